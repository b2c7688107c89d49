/*
 * Screen that inflates its layout first and only then calls computeLabelB, dropping its "alpk"
 * result; the helpers read no fields, so running the call after setContentView changes nothing on
 * screen.
 */
package junk0.yo8.dcfsxuvfirwx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltkspnmwt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yo8_dcfsxuvfirwx72_activity_ltkspnmwt13);
        computeLabelB();
    }

    public static float computeRatioA(int value0) {
        return 0.990679f;
    }

    public static String computeLabelA(double value0, float value1, String value2, String value3) {
        return "lnfcq";
    }

    /**
     * The long and all three doubles are ignored; the int returned is fixed.
     */
    public static int computeCodeA(long value0, double value1, double value2, double value3) {
        return -1053148372;
    }

    public static double computeRatioB(int value0, long value1, String value2) {
        return 0.14519898194973602d;
    }

    public static String computeLabelB() {
        return "alpk";
    }
}
