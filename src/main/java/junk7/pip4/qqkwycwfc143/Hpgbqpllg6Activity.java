/*
 * Shows one screen from its layout; onCreate first calls buildTitle(true, false) and ignores the
 * string it returns.
 */
package junk7.pip4.qqkwycwfc143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpgbqpllg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true, false);
        setContentView(R.layout.junk7_pip4_qqkwycwfc143_activity_hpgbqpllg6);
    }

    /**
     * Neither flag affects the result: the same string comes back for all four combinations.
     */
    public static String buildTitle(boolean upper, boolean trim) {
        return "dlosoakqa";
    }

    public static double computeWeight(boolean flag, float ratio, String name) {
        return 0.5635191806627289;
    }

    public static double computeOffset(float ratio, int start, int end) {
        return 0.7653948948093201;
    }
}
