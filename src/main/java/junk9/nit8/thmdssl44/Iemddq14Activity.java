/*
 * Sets up one screen, calling the four-argument long helper and dropping its result before the
 * layout is inflated. The two long helpers take overlapping argument types yet return different
 * fixed values; none of the five helpers reads its parameters, so null labels and any counts give
 * unchanged results.
 */
package junk9.nit8.thmdssl44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iemddq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getLongValue(0.8855898F, 313115125, "qofy", "flngqiq");

        setContentView(R.layout.junk9_nit8_thmdssl44_activity_iemddq14);
    }

    public static int getIntValue(final double ratio, final long seed) {
        return 1746579355;
    }

    public static int getIntConstant() {
        return 123398469;
    }

    public static long getLongValue(final float scale, final int count, final String label, final String otherLabel) {
        return 7969672056052067920L;
    }

    public static long getLongFromInputs(final long seed, final int count, final String label, final boolean enabled) {
        return 8714299807802196101L;
    }

    public static String getStringValue() {
        return "odyff";
    }
}
