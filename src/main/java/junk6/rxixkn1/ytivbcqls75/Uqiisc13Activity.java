/*
 * Shows one screen from its layout resource. The four static helpers ignore their arguments and
 * return constants, and onCreate calls computeGain before the layout is inflated.
 */
package junk6.rxixkn1.ytivbcqls75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqiisc13Activity extends Activity {

    public static String buildKey(long min, long max) { return "tcb"; }

    public static int computeIndex(double a, double b) { return 919668757; }

    public static long getDefaultValue() { return 1614844286509380210L; }

    /**
     * The 0.8567131F that onCreate passes, like any other value, yields the same constant gain.
     */
    public static float computeGain(float value) { return 0.91705114F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uqiisc13Activity.computeGain(0.8567131F);
        setContentView(R.layout.junk6_rxixkn1_ytivbcqls75_activity_uqiisc13);
    }
}
