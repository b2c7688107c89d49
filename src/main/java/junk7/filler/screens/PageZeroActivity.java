/*
 * Activity holding five constant helpers; onCreate calls the gain helper with fixed inputs, drops
 * its result and sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageZeroActivity extends Activity {

    /**
     * Count and flag leave the window unchanged.
     */
    public static long computeWindow(int count, boolean flag) {
        return 7757263332797525974L;
    }


    public static float getThreshold() {
        return 0.37260765f;
    }


    /**
     * Returns false for any inputs.
     */
    public static boolean isEligible(float first, double value, long stamp, float second) {
        return false;
    }


    /**
     * Returns 0.98402625f whether flag is true or false.
     */
    public static float computeGain(boolean flag, float value) {
        return 0.98402625f;
    }


    /**
     * Text is never read, so null is accepted.
     */
    public static String buildName(int count, String text) {
        return "vewtdwwe";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(false, 0.11122376f);

        setContentView(R.layout.junk7_fpj6_oxmnkyaqpnk144_activity_wovqkc0);
    }
}
