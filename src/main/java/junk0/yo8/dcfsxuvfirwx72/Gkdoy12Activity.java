/*
 * Screen that calls computeSeedA with a string before inflating its layout; each of the four
 * helpers ignores its arguments and returns a constant.
 */
package junk0.yo8.dcfsxuvfirwx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkdoy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedA("ufyun");
        setContentView(R.layout.junk0_yo8_dcfsxuvfirwx72_activity_gkdoy12);
    }

    /**
     * Since value0 is never read, a null or empty string gives the same 9027535346977857063L.
     */
    public static long computeSeedA(String value0) {
        return 9027535346977857063L;
    }

    public static double computeRatioA(String value0) {
        return 0.030858567136447856d;
    }

    public static float computeRatioB(boolean value0) {
        return 0.2850616f;
    }

    public static String computeLabelA(int value0, double value1) {
        return "yfilpssu";
    }
}
