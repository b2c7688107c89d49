/*
 * Activity where onCreate asks a readiness predicate that always answers true, then inflates its
 * layout; the seed and timestamp helpers are likewise constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageThirteenActivity extends Activity {

    /**
     * Returns true for any value and any text, null included.
     */
    public static boolean isReady(float value, String text) {
        return true;
    }


    /**
     * Returns the same positive int whatever is passed in.
     */
    public static int computeSeed(int first, double value, int second) {
        return 2122635286;
    }


    /**
     * Neither double is read.
     */
    public static long computeTimestamp(double first, double second) {
        return -5667572754961104530L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.29457283f, "xfqfc");

        setContentView(R.layout.junk6_xhgxti7_cljlras105_activity_fhgbjllo13);
    }
}
