/*
 * Shows one layout after onCreate calls computeInt and drops its value. The four helpers read none
 * of their parameters, so for every input each one returns the same result or has no effect.
 */
package junk2.mmgalf2.tueruobp107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbfcmbvcn1Activity extends Activity {

    public static int computeInt(double multiplier, float threshold, boolean during, float weight2) {
        return -777531940;
    }

    public static double measureDouble(double unit) {
        return 0.256203915889581D;
    }

    /**
     * Yields true for any unit, scale and enabled flag, even when enabled is false.
     */
    public static boolean checkEnabled(String unit, float scale, boolean enabled) {
        return true;
    }

    public static void applyLabel(String title, String limit, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.24937641702020596D, 0.12067467f, false, 0.32968658f);

        setContentView(R.layout.junk2_mmgalf2_tueruobp107_activity_sbfcmbvcn1);
    }
}
