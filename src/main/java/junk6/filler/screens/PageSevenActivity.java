/*
 * Activity with an interval helper and a logger that has an empty body; onCreate computes the
 * interval, ignores it and sets the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageSevenActivity extends Activity {

    public static long computeInterval(long stamp, double first, double second) {
        return 1562632203440992491L;
    }


    /**
     * The body is empty, so nothing is recorded and a null text is accepted without effect.
     */
    public static void logEvent(double first, String text, double second, long stamp) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored.
        computeInterval(7080106723687129831L, 0.22259140642306208, 0.6887574929805148);

        setContentView(R.layout.junk6_xhgxti7_cljlras105_activity_vaxpcsq7);
    }
}
