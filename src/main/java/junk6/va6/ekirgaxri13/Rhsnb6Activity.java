/*
 * Inflates its layout and then calls isStale, which returns false for any dirty flag and version.
 * clearCache and markDirty return without effect, and rateFor and makeTag return literals that
 * ignore their arguments.
 */
package junk6.va6.ekirgaxri13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhsnb6Activity extends Activity {
    public static void clearCache() {
    }

    public static void markDirty(int id) {
    }
    public static double rateFor(boolean flag, long span, float factor) {
        return 0.40084955167116165;
    }

    public static boolean isStale(boolean dirty, int version) {
        return false;
    }

    public static String makeTag(float level, int count, long seed, float threshold) {
        return "aqdmc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_va6_ekirgaxri13_activity_rhsnb6);
        isStale(false, -430679572);
    }
}
