/*
 * Shows a screen whose content comes from a layout resource set in onCreate. The static helpers
 * keep no state, ignore their arguments and return fixed constants.
 */
package junk3.rpexke7.pidrgbhjegflfy66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuhsahs8Activity extends Activity {
    public static int resolveCode(float factor, String text, long value) {
        return -1003441711;
    }

    public static boolean isReady() {
        return true;
    }

    public static float formatLabel(String text, String secondText, int count) {
        return 0.28364563f;
    }

    public static int computeOffset(float factor, int count, double amount) {
        return -899147256;
    }

    public static int scaleIndex(int count) {
        return 159502365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded and the call reads no state, so removing it or moving it
        // after setContentView leaves the inflated layout the same.
        computeOffset(0.97568494F, -1742835786, 0.008426550992604476D);
        setContentView(R.layout.junk3_rpexke7_pidrgbhjegflfy66_activity_tuhsahs8);
    }
}
