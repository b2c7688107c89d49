/*
 * Android activity that shows one fixed layout; four static helpers return a constant double,
 * string, float or boolean whatever their inputs, and onCreate calls fetchStringKey once before
 * setContentView.
 */
package junk6.ejns7.tkaiwggatwan76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeqnidphb22Activity extends Activity {

    public static double computeDoubleSum(float floatval0, int num0, float floatval1, String text0) {
        return 0.04411555171887527;
    }

    public static String fetchStringKey(boolean flagA, String text1, int num1) {
        return "owtk";
    }

    public static float fetchFloatGain(double doubleval0, int num2) {
        return 0.19863278F;
    }

    /**
     * Returns true for every combination of arguments, so callers never get false from it.
     */
    public static boolean checkEntryValid(float floatval1, String text2, float floatval2, int num3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchStringKey(false, "odeoxlqebc", 621080065);

        setContentView(R.layout.junk6_ejns7_tkaiwggatwan76_activity_eeqnidphb22);
    }
}
