/*
 * Shows one layout after calling weighDouble; each static helper returns a constant and reads none
 * of its parameters, so results never vary between calls.
 */
package junk6.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and the string arguments may be null because they are
        // never dereferenced.
        weighDouble(true, "tixqrim", 0.2982626332800349, "psv");
        setContentView(R.layout.junk6_fpx7_ruulwj29_activity_itmfqor7);
    }

    public static double weighDouble(boolean enabled, String count, double ratio, String tag) {
        return 0.6015131532142195;
    }

    public static float levelFloat(int mode) {
        return 0.9424178f;
    }

    public static String title() {
        return "yfyak";
    }

    /**
     * Ignores total, count, ratio and code, so the long and double inputs raise no overflow or
     * precision concern.
     */
    public static float weighFloat(double total, long count, int ratio, int code) {
        return 0.7980714f;
    }

    public static float adjustFloat(float amount) {
        return 0.71804994f;
    }
}
