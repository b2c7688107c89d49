/*
 * Sets its layout and then calls formatLabel; all three static helpers return fixed values or do
 * nothing, independent of input.
 */
package junk9.nlq2.cpftcufob83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bktlsrrsa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nlq2_cpftcufob83_activity_bktlsrrsa12);

        formatLabel(0.7899381138468485);
    }

    public static double getFactor() {
        return 0.8758577360819623;
    }

    public static void refresh() {
    }

    /**
     * Yields the same string for any double, including NaN.
     */
    public static String formatLabel(double value) {
        return "ooeitm";
    }
}
