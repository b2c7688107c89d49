/*
 * Inflates its layout and calls none of its helpers there. The two boolean helpers return opposite
 * constants, true and false, for any inputs, and the double helper takes no input and returns a
 * fixed literal.
 */
package junk9.nit8.thmdssl44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnlwogq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nit8_thmdssl44_activity_vnlwogq17);
    }

    public static boolean getBooleanValue(final boolean enabled, final String label, final int count, final String otherLabel) {
        return true;
    }

    public static boolean getBooleanFlag(final int count, final double ratio, final String label) {
        return false;
    }

    public static double getDoubleValue() {
        return 0.572808501215011;
    }
}
