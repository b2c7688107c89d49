/*
 * Activity that inflates its layout and then calls a level adjustment whose fixed result is not
 * stored; every static helper here ignores its arguments and returns a constant.
 */
package junk5.fg9.yrccbpcnjalb6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcwmygq5Activity extends Activity {
    public static double measureScore() {
        return 0.4098233495534854d;
    }

    public static String buildLabel(double value, float scale) {
        return "wyadtaxe";
    }

    public static float getWeightForFlag(boolean flag) {
        return 0.83024603f;
    }

    public static float adjustLevel(float level, boolean flag, float offset, String name) {
        return 0.07474363f;
    }

    public static int hashName(String name) {
        return -92367262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fg9_yrccbpcnjalb6_activity_dcwmygq5);
        // Runs after setContentView, so the layout is already in place; the call touches no state
        // and returns 0.07474363f for any input.
        adjustLevel(0.553255f, true, 0.10442519f, "fcv");
    }
}
