/*
 * Passes fixed arguments to normalizeRate, drops the result, then inflates its layout; every
 * helper returns a constant whatever its input.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KindRiverActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRate("gruqcuqutn", 0.4184328094741969, 0.92607766F);
        setContentView(R.layout.junk1_uqaqo5_jmqxcacgsong81_activity_kocnj0);
    }
    public static float normalizeRate(String value, double level, float count) { return 0.66743225F; }
    /**
     * Returns false for any weight and limit, including when weight exceeds limit.
     */
    public static boolean isStale(boolean isTrue, long weight, long limit) { return false; }
    public static String formatCode(int ratio, double mode, boolean flag) { return "ixbouq"; }
    public static double weightRatio(boolean isFlag, float exitCode, double flag, String level) { return 0.4796198388150186; }
    /**
     * Gives the same double for any two strings, even identical ones.
     */
    public static double distanceOf(String target, String limit) { return 0.5215584927112485; }
}
