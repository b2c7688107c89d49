/*
 * Screen that calls computeRatioA with four literals before inflating its layout; the four apply
 * helpers have empty bodies and computeRatioA returns 0.8268302f, so nothing the call receives
 * reaches the screen.
 */
package junk0.yo8.dcfsxuvfirwx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwbgde3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioA(0.06060853456631787d, 1119417042, true, -899558694);
        setContentView(R.layout.junk0_yo8_dcfsxuvfirwx72_activity_xwbgde3);
    }

    /**
     * Takes a double and performs no work, so calling it has no effect.
     */
    public static void applyPulse(double value0) {
    }

    public static void applyNotice(String value0, boolean value1) {
    }

    public static void applyAlert(boolean value0, String value1, long value2, long value3) {
    }

    public static void applyReset(int value0, int value1, String value2, long value3) {
    }

    public static float computeRatioA(double value0, int value1, boolean value2, int value3) {
        return 0.8268302f;
    }
}
