/*
 * Activity that runs default initialisation before inflating its layout; the initialiser has an
 * empty body and the other static helpers return fixed values, so no state links them.
 */
package junk5.fg9.yrccbpcnjalb6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tahfsn2Activity extends Activity {
    public static double blendValues(double a, double b) {
        // Does not combine a and b; every pair, including NaN, yields 0.8570255182901625d.
        return 0.8570255182901625d;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    public static void initDefaults() {
    }

    public static int countItems(float scale, double value, long count, float weight) {
        return -1971403328;
    }

    public static long buildKey(long seed, int size, String name) {
        return 838536472112760834L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.junk5_fg9_yrccbpcnjalb6_activity_tahfsn2);
    }
}
