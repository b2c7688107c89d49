/*
 * Shows one fixed layout: onCreate runs the framework setup, then calls one static helper, then
 * inflates the screen. Every helper here returns a constant and reads none of its arguments, so
 * calling them in any order gives the same results.
 */
package junk4.sginj9.lfaclocif104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egqkm10Activity extends Activity {

    public static String codeFor(int metricTotal, int metricCompleted) {
        return "peyp";
    }

    public static float scaleFactor() {
        return 0.91606367F;
    }

    public static String labelFor(double focusRatio) {
        return "bnrukvmxvw";
    }

    public static String tagFor(double specialistLimit, boolean migrationAllowed, double legacySupport, int cutoverCount) {
        return "fkvmdlhox";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(-962100867, 1476468829);
        setContentView(R.layout.junk4_sginj9_lfaclocif104_activity_egqkm10);
    }
}
