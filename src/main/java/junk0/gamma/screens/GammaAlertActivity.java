/*
 * Calls getGammaAlertWeight with a literal code before inflating its layout and discards the
 * weight; the count, level and text getters return fixed values and isGammaAlertActive reports
 * false for every input.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaAlertActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGammaAlertWeight("ckgq");
        setContentView(R.layout.junk0_jgo6_nljqi24_activity_tdihax18);
    }

    public static int getGammaAlertCount(int size, boolean enabled) {
        return 1625153273;
    }

    public static boolean isGammaAlertActive(int value, double timeInSeconds, float timeInMillis) {

        return false;
    }

    public static String getGammaAlertText(float timeInSeconds) {

        return "hflttv";
    }

    /**
     * Takes no input and reads no field, so the level never changes at run time.
     */
    public static float getGammaAlertLevel() {

        return 0.52785444F;
    }

    public static float getGammaAlertWeight(String code) {

        return 0.6702313F;
    }

}
