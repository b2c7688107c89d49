/*
 * Inflates the layout first and only then calls the double helper, so the helper runs after the
 * content view exists. All four helpers return fixed literals, and none reads its parameters.
 */
package junk9.nit8.thmdssl44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwdrsmsv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nit8_thmdssl44_activity_fwdrsmsv18);

        // Comes after setContentView; moving it earlier would not alter its result, since the
        // helper returns a constant.
        getDoubleValue(0.15334394803401197, false, 0.43151933F, false);
    }

    public static int getIntValue(final double ratio, final String label) {
        return 931193121;
    }

    public static boolean getBooleanValue(final String label) {
        return false;
    }

    public static float getFloatValue() {
        return 0.2403096F;
    }

    public static double getDoubleValue(final double ratio, final boolean enabled, final float scale, final boolean otherEnabled) {
        return 0.6485756698896474;
    }
}
