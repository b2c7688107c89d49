/*
 * Displays one layout screen after calling isEnabled, which returns false for any input. Every
 * static predicate here is constant: isEnabled and isExpired are false, isInRange is true, and
 * averageRate returns one fixed double, so no input changes any result.
 */
package junk9.bcoe1.tecyyefsfya100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jthvgome3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled(0.35072697672034225, 0.872074F, false);
        setContentView(R.layout.junk9_bcoe1_tecyyefsfya100_activity_jthvgome3);
    }

    public static boolean isEnabled(double weight, float val, boolean mark) {
        return false;
    }

    public static double averageRate(long ms, int sum, long step, float delta) {
        return 0.22371793382227811;
    }

    public static boolean isExpired(float a, long b, boolean c, long d) {
        return false;
    }

    public static boolean isInRange(int scale, int seed, double rand) {
        return true;
    }
}
