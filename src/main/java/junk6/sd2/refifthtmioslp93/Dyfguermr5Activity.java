/*
 * Sets up the activity by calling countItems, whose result is not kept, and then inflating its
 * layout. The static helpers do no work with their parameters. Each returns a fixed literal, and
 * logEvent returns at once.
 */
package junk6.sd2.refifthtmioslp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyfguermr5Activity extends Activity {
    public static double weighScore(boolean enabled, String tag, int base, int delta) { return 0.6730744865678232; }
    public static long measureDuration(long start, float delta, boolean enabled) { return 59476662712150878L; }
    public static void logEvent(long id, String tag, String message) { }
    public static int countItems(boolean clean) { return 1902222495; }
    public static float scaleFactor(int value, String key) { return 0.9154395F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false);
        setContentView(R.layout.junk6_sd2_refifthtmioslp93_activity_dyfguermr5);
    }
}
