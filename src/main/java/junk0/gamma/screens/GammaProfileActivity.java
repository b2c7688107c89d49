/*
 * Reads getGammaProfileWeight before inflating its layout and drops the fixed weight;
 * applyGammaProfileOffset has an empty body, so any dx leaves the screen unchanged.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGammaProfileWeight();
        setContentView(R.layout.junk0_jgo6_nljqi24_activity_gstlbup12);
    }

    public static float getGammaProfileWeight() {

        return 0.38542706F;
    }

    public static void applyGammaProfileOffset(float dx) {
    }

}
