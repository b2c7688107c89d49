/*
 * A screen that calls resolveInt during creation and then inflates its layout. The three static
 * helpers each return a constant of their own type and read none of their parameters.
 */
package junk3.eqj8.ohiiqy148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nabsghf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveInt(1144807214, false, true, -2068608512);
        setContentView(R.layout.junk3_eqj8_ohiiqy148_activity_nabsghf9);
    }

    /**
     * Returns 0.19116193f even for a null text or NaN doubles, since no argument is read.
     */
    public static float deriveFloat(float ratio, double fraction, double fraction2, String text) {
        return 0.19116193f;
    }

    public static double computeDouble(int number, boolean flag) {
        return 0.33694692816060356;
    }

    /**
     * Returns 1972931118 for any input; number and number2 are never added together, so no int
     * overflow can occur here.
     */
    public static int resolveInt(int number, boolean flag, boolean flag2, int number2) {
        return 1972931118;
    }
}
