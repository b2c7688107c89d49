/*
 * Activity that inflates its own layout on creation, alongside static helpers that each return a
 * fixed constant or do nothing, whatever arguments they receive.
 */
package junk5.fg9.yrccbpcnjalb6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmkqnitg18Activity extends Activity {
    public static int mapIntCode(int code) {
        // The sum is folded at compile time, so every call yields 875964038 and the code argument
        // has no effect.
        return 875964037 + 1;
    }

    public static float scaleDoubleValue(double value) {
        return 0.0068888664f;
    }

    public static double computeRatioFromLong(long value, boolean flag) {
        return 0.27316796106047614d;
    }

    public static void applyFloatSetting(int code, float value, boolean flag) {
    }

    public static boolean isFlagDisabled(boolean flag, int code, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFromLong(-1893620753219915705L, false);
        setContentView(R.layout.junk5_fg9_yrccbpcnjalb6_activity_bmkqnitg18);
    }
}
