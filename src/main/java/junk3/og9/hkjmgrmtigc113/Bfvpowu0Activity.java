/*
 * An Android screen whose onCreate runs the base setup, calls buildLabel, then inflates its own
 * layout; every static helper returns a fixed value whatever its arguments, and none reads or
 * writes shared state.
 */
package junk3.og9.hkjmgrmtigc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfvpowu0Activity extends Activity {
    public static String buildLabel(String suffix, String prefix) {
        return "rmfvsr";
    }

    public static float computeRatio(long minute, double second, double year, int hour) {
        return 0.11247802F;
    }

    public static boolean isReady() {
        return true;
    }

    public static double measureWeight() {
        return 0.7383327983567459;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an overriding onCreate to call through to the base class, and it must
        // come before the rest of setup.
        super.onCreate(savedInstanceState);
        buildLabel("qrtjo", "whlu");
        setContentView(R.layout.junk3_og9_hkjmgrmtigc113_activity_bfvpowu0);
    }
}
