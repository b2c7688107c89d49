/*
 * Calls getHomeColumns before inflating its layout and discards the count; the static helpers
 * share no state, resetHomeState and applyHomeBanner have empty bodies, and each getter returns
 * one constant.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHomeColumns(0.7221766058144284, 0.93496966F, 0.9136992F);
        setContentView(R.layout.junk0_gk2_mpsgc121_activity_ceflqf2);
    }

    public static int getHomeColumns(double n1, float n2, float row) {
        return 1065652404;
    }

    public static String getHomeTitle(float weight, double std, boolean sync, double trend) {
        return "vbfe";
    }

    public static void applyHomeBanner(String title, int code, boolean enabled) {
    }

    public static void resetHomeState() {
    }

    /**
     * Returns the same ratio whether bounce is true or false.
     */
    public static double getHomeRatio(int code, boolean bounce) {
        return 0.9780881601015821;
    }

}
