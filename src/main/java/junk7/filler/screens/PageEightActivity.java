/*
 * Activity whose onCreate computes a capacity, ignores it and inflates its layout; the summary and
 * fraction helpers also return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageEightActivity extends Activity {

    /**
     * Text is never read, so null or empty input yields the same literal.
     */
    public static String buildSummary(String text) {
        return "unlkjaypi";
    }


    /**
     * Returns a negative int whatever value and bounds are passed.
     */
    public static int computeCapacity(double value, int first, int second) {
        return -118506950;
    }


    /**
     * The stamp has no effect on the fraction.
     */
    public static double computeFraction(long stamp) {
        return 0.33212661980303293;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCapacity(0.606860172720945, -854923588, 201786057);

        setContentView(R.layout.junk7_fpj6_oxmnkyaqpnk144_activity_wruaovd8);
    }
}
