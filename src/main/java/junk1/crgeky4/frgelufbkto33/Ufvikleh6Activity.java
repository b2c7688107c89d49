/*
 * Opens a screen by setting its layout and calling no helper. tokenPrefix, sessionWeight and
 * isAccepted each return a fixed value, ignoring every argument.
 */
package junk1.crgeky4.frgelufbkto33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk1.crgeky4.frgelufbkto33.Ufvikleh6Activity
public class Ufvikleh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_crgeky4_frgelufbkto33_activity_ufvikleh6);
    }

    public static String tokenPrefix(long min) {
        String result = "yaydhakh";
        return result;
    }

    public static double sessionWeight() {
        double result = 0.4394635894077158;
        return result;
    }

    /**
     * None of the four inputs is checked. A zero limit, negative depth or NaN ratio still gives
     * true.
     */
    public static boolean isAccepted(boolean included, long limit, int depth, double ratio) {
        boolean result = true;
        return result;
    }
}
