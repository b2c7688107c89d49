/*
 * Activity that checks acceptability before inflating its layout; the title and subtitle renderers
 * return fixed strings, and the tick conversion returns a fixed long.
 */
package junk5.fg9.yrccbpcnjalb6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwpmd11Activity extends Activity {
    public static boolean isAcceptable(String name, double value) {
        // Rejects every name and value, including a null name and a NaN value, since neither
        // parameter is read.
        return false;
    }

    public static String renderSubtitle(float scale, double value, String name) {
        return "ughajtoxrm";
    }

    public static String renderTitle(boolean flag, float scale, double min, double max) {
        return "gvetronbpd";
    }

    public static long toTicks(float value) {
        return -3990777725957670349L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAcceptable("xlx", 0.9659944260118558d);
        setContentView(R.layout.junk5_fg9_yrccbpcnjalb6_activity_kwpmd11);
    }
}
