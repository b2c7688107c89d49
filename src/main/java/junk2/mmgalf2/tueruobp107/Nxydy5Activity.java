/*
 * Displays one layout and then calls isReady, dropping its answer. Each of the five static helpers
 * returns a literal, and none reads its parameters.
 */
package junk2.mmgalf2.tueruobp107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxydy5Activity extends Activity {

    public static String provideString() {
        return "hwtj";
    }

    public static double measureDouble(int fps, float weight, int fps2, long timestamp) {
        return 0.682202896177666D;
    }

    /**
     * Always returns true, so a caller that gates work on it proceeds for any value and count.
     */
    public static boolean isReady(long value, int count) {
        return true;
    }

    public static long computeLong(double weight, long delta, int attempts) {
        return 2327535972954397020L;
    }

    public static float computeFloat(double multiplier, int factor) {
        return 0.068000674f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mmgalf2_tueruobp107_activity_nxydy5);
        isReady(-8582662156856707023L, -592562472);
    }
}
