/*
 * Calls getLocale with fixed values before setting its layout and discards the string it returns.
 * getLocale reads none of its four arguments, and isDarkMode answers false without looking at the
 * device configuration, so nothing in this class changes how the screen looks.
 */
package junk5.yi3.yebswfrn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdwthvwc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLocale(true, 0.8276309310730624, 0.11361080621761077, 0.008121133f);
        setContentView(R.layout.junk5_yi3_yebswfrn97_activity_vdwthvwc23);

    }

    public static float getAspect(int priority) {
        return 0.03944564f;
    }

    public static String getSubtitle() {
        return "wgicqng";
    }

    public static double getHue() {
        return 0.3880181475812068;
    }

    public static String getLocale(boolean hasLabel, double saturation, double alpha, float contrast) {
        return "qhmkuctl";
    }

    public static boolean isDarkMode() {
        return false;
    }
};
