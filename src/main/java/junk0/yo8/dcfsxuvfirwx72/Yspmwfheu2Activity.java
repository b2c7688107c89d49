/*
 * Screen that only inflates its layout and calls none of its four static helpers; each helper
 * reads no state and returns a constant.
 */
package junk0.yo8.dcfsxuvfirwx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yspmwfheu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yo8_dcfsxuvfirwx72_activity_yspmwfheu2);
    }

    public static long computeSeedA() {
        return 1166404115826741288L;
    }

    public static String computeLabelA(String value0, int value1) {
        return "nbvcfxk";
    }

    /**
     * Returns false regardless of the boolean, int or double passed.
     */
    public static boolean computeFlagA(boolean value0, int value1, double value2) {
        return false;
    }

    public static double computeRatioA(boolean value0) {
        return 0.2508681270302755d;
    }
}
