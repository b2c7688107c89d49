/*
 * Screen that calls computeLabelA with four literals and keeps no result, then inflates its
 * layout; the five static helpers hold no state and return constants of type String, float, double
 * and int.
 */
package junk0.yo8.dcfsxuvfirwx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsuuhch19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabelA(-8786588718994426113L, false, 11749878, 2112680219);
        setContentView(R.layout.junk0_yo8_dcfsxuvfirwx72_activity_lsuuhch19);
    }

    public static String computeLabelA(long value0, boolean value1, int value2, int value3) {
        return "rprutnqpm";
    }

    public static String computeLabelB(int value0, float value1, double value2, String value3) {
        return "xsqnq";
    }

    public static float computeRatioA(int value0) {
        return 0.2978372f;
    }

    /**
     * Returns 0.6962880681445555d even for NaN or infinite input, because value0 is never read.
     */
    public static double computeRatioB(double value0) {
        return 0.6962880681445555d;
    }

    public static int computeCodeA() {
        return 168856798;
    }
}
