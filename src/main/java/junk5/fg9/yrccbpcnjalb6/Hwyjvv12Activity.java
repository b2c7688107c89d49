/*
 * Activity that picks an index before inflating its layout; the scaling, weighing and index
 * helpers all return constants regardless of name, seed or scale.
 */
package junk5.fg9.yrccbpcnjalb6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwyjvv12Activity extends Activity {
    public static float normalizeScale(String name, float scale, boolean flag) {
        return 0.6834178f;
    }

    public static float weighValue(float weight, String name, long seed) {
        return 0.74533916f;
    }

    public static int pickIndex(boolean flag, long seed, float scale) {
        // The flag, seed and scale are not read; every call yields -1756084791.
        return -1756084791;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, -51613367445472771L, 0.6545347f);
        setContentView(R.layout.junk5_fg9_yrccbpcnjalb6_activity_hwyjvv12);
    }
}
