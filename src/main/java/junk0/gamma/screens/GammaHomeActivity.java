/*
 * Inflates its layout, then calls getGammaHomeTitle and discards the title; applyGammaHomeLayout
 * and resetGammaHome have empty bodies, isGammaHomeVisible is true for all inputs, and
 * getGammaHomeCount returns a fixed negative int.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaHomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jgo6_nljqi24_activity_aornyqmc1);
        getGammaHomeTitle();
    }

    public static String getGammaHomeTitle() {

        return "mcxgkjbts";
    }

    public static void applyGammaHomeLayout(long henceForth, double lastUpdateMillis, int timeoutDelay) {

    }

    public static void resetGammaHome() {

    }

    public static boolean isGammaHomeVisible(float seconds, float secondsSinceStop) {

        return true;
    }

    public static int getGammaHomeCount() {

        return -1658227779;
    }

}
