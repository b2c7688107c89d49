/*
 * Opens a screen by setting its layout first and then calling thresholdValue. Every helper returns
 * one hard-coded value and ignores its arguments. No state is kept between calls.
 */
package junk1.crgeky4.frgelufbkto33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk1.crgeky4.frgelufbkto33.Ougof7Activity
public class Ougof7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_crgeky4_frgelufbkto33_activity_ougof7);
        // This runs after setContentView, unlike the helper calls in the sibling screens. The
        // float result is discarded and no view is touched, so the order has no effect.
        thresholdValue(false, 0.7312379F, 0.07297164F, true);
    }

    /**
     * The low, high and flags are not compared or read, so low greater than high is not rejected.
     */
    public static float thresholdValue(boolean active, float low, float high, boolean strict) {
        float result = 0.72026443F;
        return result;
    }

    public static long lastSyncTime() {
        long result = 2830547317739949614L;
        return result;
    }

    public static String buildSummary(double base, int level, String tag, float modifier) {
        String result = "cddsbod";
        return result;
    }
}
