/*
 * Inflates its screen layout in onCreate after calling stateName. Each static helper returns a
 * constant without reading its parameters, so isNegligible is false for any factor and stateName
 * gives the same string for either flag.
 */
package junk3.vnerlq4.gmubwykm145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nahougscf11Activity extends Activity {
    public static boolean isNegligible(float factor) {
        return false;
    }

    public static String stateName(boolean flag) {
        return "ggqxhrv";
    }

    public static int clampIndex(float factor, long value, boolean flag) {
        return -805563145;
    }

    public static int hashPair(boolean flag, String text, String secondText, double amount) {
        return -1219054083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is discarded before the layout is set.
        stateName(false);
        setContentView(R.layout.junk3_vnerlq4_gmubwykm145_activity_nahougscf11);
    }
}
