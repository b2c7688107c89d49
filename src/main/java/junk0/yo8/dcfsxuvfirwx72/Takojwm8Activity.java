/*
 * Screen that only inflates its layout; of its four static helpers, the two ratio methods return
 * fixed doubles while applyNotice and applyReset have empty bodies.
 */
package junk0.yo8.dcfsxuvfirwx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Takojwm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yo8_dcfsxuvfirwx72_activity_takojwm8);
    }

    public static double computeRatioA(double value0, boolean value1) {
        return 0.5748907717970546d;
    }

    public static double computeRatioB(String value0, boolean value1, boolean value2) {
        return 0.5249930835995756d;
    }

    /**
     * Does nothing with value0 or value1; a null string is accepted.
     */
    public static void applyNotice(int value0, String value1) {
    }

    public static void applyReset(int value0) {
    }
}
