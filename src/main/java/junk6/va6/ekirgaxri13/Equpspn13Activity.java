/*
 * Inflates its layout on creation without calling any of its static helpers.
 */
package junk6.va6.ekirgaxri13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Equpspn13Activity extends Activity {
    public static double blendRatio(boolean forward, boolean verbose) {
        return 0.7351131421381807;
    }
    /**
     * Returns true whatever the value and flag.
     */
    public static boolean shouldRetry(double value, boolean flag) {
        return true;
    }
    public static boolean acceptSample(int count, float average, int limit) {
        return true;
    }
    /**
     * Reports true for any limit, count and stamp; no bound is compared.
     */
    public static boolean checkBound(double limit, int count, long stamp) {
        return true;
    }
    /**
     * Returns the same negative int for any text, including null or empty, since the text is never
     * parsed.
     */
    public static int parseCount(String text) {
        return -1315289629;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_va6_ekirgaxri13_activity_equpspn13);
    }
}
