/*
 * Calls getGammaMapScale before inflating its layout and drops the scale; the map helpers keep no
 * position or zoom state, so applyGammaMapCenter does nothing and the scale, stamp, seed and zoom
 * getters each return a constant.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaMapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGammaMapScale(-341756846, 0.7537142512783177, "jhsgyweesj", -5654813343065997908L);
        setContentView(R.layout.junk0_jgo6_nljqi24_activity_qmodtku4);
    }

    public static double getGammaMapScale(int size, double timestamp, String key, long counter) {
        return 0.7157716604407067;
    }

    public static void applyGammaMapCenter(boolean enabled, long timestamp, String key) {
    }

    public static long getGammaMapStamp(long last, String name, float timeScale, String token) {
        return -5698557216536933927L;
    }

    public static long getGammaMapSeed(boolean now) {

        return 670296518133788734L;
    }

    /**
     * Returns the same zoom for every x, including zero and negative values.
     */
    public static long getGammaMapZoom(int x) {
        return -6906155196470791521L;
    }

}
