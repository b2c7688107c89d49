/*
 * Android screen whose onCreate only sets its content from one layout; its two static helpers
 * return constants and are not called by this class.
 */
package junk5.ypkuw1.xdptahyjrjclbj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryoexm11Activity extends Activity {

    /**
     * Returns one fixed string for any priority flag or pair of colors.
     */
    public static String selectTheme(boolean highPriority, int colorA, int colorB) {
        return "tyjcglcppm";
    }

    public static double estimateCost(long limit, String suffix, float weight) {
        return 0.05182051508141672d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ypkuw1_xdptahyjrjclbj4_activity_ryoexm11);
    }
}
