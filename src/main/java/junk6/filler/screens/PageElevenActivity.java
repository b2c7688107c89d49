/*
 * Activity whose onCreate queries a fixed count before showing its layout; the other static
 * helpers ignore their parameters and return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageElevenActivity extends Activity {

    /**
     * Returns the same long for any count and value.
     */
    public static long computeSpan(int count, float value) {
        return 2024983378921567151L;
    }


    public static float parseScore(String text) {
        return 0.35364515f;
    }


    public static double computeRate(boolean flag, float value) {
        return 0.18003044510074695;
    }


    public static int getMaxCount() {
        return 340121237;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned count is not stored, and the call has no side effect before the layout is
        // set.
        getMaxCount();

        setContentView(R.layout.junk6_xhgxti7_cljlras105_activity_pyfwhuv11);
    }
}
