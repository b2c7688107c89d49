/*
 * Activity that calls readTextFromDouble, then sets its layout; its four static helpers hold no
 * state and each return one literal regardless of their arguments.
 */
package junk7.gj7.peneqoomhxtb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egtfrb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTextFromDouble(0.0037882731235805434);
        setContentView(R.layout.junk7_gj7_peneqoomhxtb109_activity_egtfrb14);
    }

    /**
     * Always false; none of the three arguments is read.
     */
    public static boolean checkFlag(int intValue, float floatValue, long longValue) {
        return false;
    }

    public static String readText(float floatValue, boolean flag) {
        return "ntpucs";
    }

    /**
     * Returns the same literal string for every double, including NaN.
     */
    public static String readTextFromDouble(double doubleValue) {
        return "vbat";
    }

    public static long readLong(long longValue, boolean flag, double doubleValue) {
        return -779738388119924714L;
    }
}
