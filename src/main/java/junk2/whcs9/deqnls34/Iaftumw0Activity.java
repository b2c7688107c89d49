/*
 * Checks a readiness helper on creation and then inflates the layout. Its four static helpers
 * either return constants or do nothing.
 */
package junk2.whcs9.deqnls34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaftumw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on this result, so the layout is set whatever it returns.
        isReady();
        setContentView(R.layout.junk2_whcs9_deqnls34_activity_iaftumw0);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * No parameter is read, so the rate is the same for any flag, ratio, seed or size.
     */
    public static double sampleRate(boolean flag, double ratio, long seed, int size) {
        return 0.6977981243275231;
    }

    public static String readTitle() {
        return "nbl";
    }

    public static void logEvent(long code, int level, String label) {}
}
