/*
 * Calls applyGammaDetailScale, which has an empty body, before inflating its layout; the key check
 * returns true for every input and the ratio, weight and stamp getters each return one constant.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaDetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGammaDetailScale(0.63309F);
        setContentView(R.layout.junk0_jgo6_nljqi24_activity_bbmacl10);
    }

    public static boolean validateGammaDetailKey(String adviceId, float latency, int value) {
        return true;
    }

    public static float getGammaDetailRatio(long versionNum, float volume, String key) {
        return 0.39807397F;
    }

    public static void applyGammaDetailScale(float scale) {
    }

    /**
     * Any weight and index give the same double back.
     */
    public static double getGammaDetailWeight(double weight, int index) {
        return 0.44368344034910023;
    }

    public static long getGammaDetailStamp(double sigma) {
        return 3501618364658781183L;
    }

}
