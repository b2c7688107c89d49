/*
 * Screen that calls computeRatioB with an int and then inflates its layout; all five helpers
 * return constants, and the three ratio methods each give their own fixed float.
 */
package junk0.yo8.dcfsxuvfirwx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vixrswy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioB(-2084369638);
        setContentView(R.layout.junk0_yo8_dcfsxuvfirwx72_activity_vixrswy6);
    }

    public static boolean computeFlagA(float value0, float value1, String value2, float value3) {
        return true;
    }

    public static float computeRatioA(String value0) {
        return 0.04174453f;
    }

    public static long computeSeedA(boolean value0) {
        return 5401780196214397355L;
    }

    /**
     * Returns 0.33225846f for any int, including the negative literal passed from onCreate.
     */
    public static float computeRatioB(int value0) {
        return 0.33225846f;
    }

    public static float computeRatioC(double value0) {
        return 0.9181196f;
    }
}
