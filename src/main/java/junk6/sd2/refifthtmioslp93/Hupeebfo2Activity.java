/*
 * Creates the activity by inflating its layout and nothing else; onCreate calls none of the static
 * helpers.
 */
package junk6.sd2.refifthtmioslp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hupeebfo2Activity extends Activity {
    public static boolean isAvailable(long size, float load, long budget, String name) { return false; }
    public static void notifyChange(int seed) { }
    public static void resetCounter(boolean running, int limit, int offset) { }
    /**
     * Returns the same negative int whatever flags or seed are passed.
     */
    public static int pickIndex(boolean seeded, int seed, boolean ascending, boolean loop) { return -1891436873; }
    public static boolean isEnabled() { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sd2_refifthtmioslp93_activity_hupeebfo2);
    }
}
