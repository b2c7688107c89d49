/*
 * A screen that calls resolveDouble once during creation and then sets its layout. The three
 * static helpers each return one constant and ignore their parameters.
 */
package junk3.eqj8.ohiiqy148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uielnyjq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored, so this call leaves no trace on the activity or its
        // layout.
        resolveDouble("acrivtrwo", true);
        setContentView(R.layout.junk3_eqj8_ohiiqy148_activity_uielnyjq6);
    }

    public static float deriveFloat(float ratio, long bigNumber, long bigNumber2, float ratio2) {
        return 0.569037f;
    }

    /**
     * Returns 0.6964107824843561 for any text and flag, so a null text is accepted.
     */
    public static double resolveDouble(String text, boolean flag) {
        return 0.6964107824843561;
    }

    public static boolean computeBoolean() {
        return false;
    }
}
