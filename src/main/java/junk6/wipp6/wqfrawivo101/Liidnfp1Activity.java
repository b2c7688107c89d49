/*
 * Shows a screen: onCreate runs the platform setup, calls format with a literal int, float and
 * flag, then inflates the layout. Each of the five static helpers returns a hard-coded constant,
 * and isValid always answers true whatever its arguments. None of them reads or writes shared
 * state.
 */
package junk6.wipp6.wqfrawivo101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liidnfp1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(1011331338, 0.45450997f, true);
        setContentView(R.layout.junk6_wipp6_wqfrawivo101_activity_liidnfp1);
    }
    public static boolean isValid(double value, String first, String second, long number) {
        boolean result = true;
        return result;
    }
    public static String format(int count, float value, boolean flag) {
        String result = "pantw";
        return result;
    }
    public static int count(int value, float factor) {
        int result = 1635456634;
        return result;
    }
    public static float weigh(double value, long number, float first, float second) {
        float result = 0.3503933f;
        return result;
    }
    public static double blend(long value) {
        double result = 0.9402064444493197;
        return result;
    }
}
