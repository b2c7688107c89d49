/*
 * Shows one screen backed by a layout resource. Three static helpers return a fixed double or
 * string and applyOffset has an empty body, and onCreate calls computeRatio before the layout is
 * inflated.
 */
package junk6.rxixkn1.ytivbcqls75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yntin12Activity extends Activity {

    /**
     * start and end are not read, so even a start greater than end gives the same curve value.
     */
    public static double computeCurve(int id, float ratio, double start, double end) { return 0.9619171610339442; }

    public static String buildTag(boolean flag) { return "mbpepfs"; }

    public static double computeRatio(boolean flag, float threshold) { return 0.30809226950259194; }

    public static void applyOffset(float a, boolean flag, float b, double scale) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yntin12Activity.computeRatio(true, 0.7658855F);
        setContentView(R.layout.junk6_rxixkn1_ytivbcqls75_activity_yntin12);
    }
}
