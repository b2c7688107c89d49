/*
 * Calls getGammaMediaWeight before inflating its layout and discards the weight; the name, scale
 * and weight getters each return a fixed value, so no path is opened and no angle is used.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaMediaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGammaMediaWeight(0.59948665F);
        setContentView(R.layout.junk0_jgo6_nljqi24_activity_wfvsjxmq8);
    }

    public static String getGammaMediaName(String rgbaPath, boolean axis, float theta, double phi) {

        return "aqvbdsm";
    }

    public static float getGammaMediaScale(long min, int sec) {

        return 0.48599368F;
    }

    public static double getGammaMediaWeight(float weight) {
        return 0.0901900054425786;
    }

}
