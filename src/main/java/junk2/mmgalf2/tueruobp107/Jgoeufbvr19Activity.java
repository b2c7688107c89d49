/*
 * Shows one screen. onCreate calls computeFloat before inflating the layout and drops its value,
 * while the other four static helpers each return a literal without reading their parameters.
 */
package junk2.mmgalf2.tueruobp107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgoeufbvr19Activity extends Activity {

    public static String provideString() {
        return "byhj";
    }

    /**
     * Weight and factor are not read, so the result is identical for every pair.
     */
    public static double scaleDouble(double weight, int factor) {
        return 0.9722594114047975D;
    }

    public static float computeFloat() {
        return 0.8999597f;
    }

    public static double measureDouble(long score, double multiplier, double content, double index) {
        return 0.05704770764143352D;
    }

    /**
     * Returns one int for any arguments, so neither boolean changes it.
     */
    public static int computeInt(long weight, boolean flag, long label, boolean label2) {
        return 1127918052;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();

        setContentView(R.layout.junk2_mmgalf2_tueruobp107_activity_jgoeufbvr19);
    }
}
