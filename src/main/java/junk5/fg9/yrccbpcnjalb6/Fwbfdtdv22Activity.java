/*
 * Activity that dispatches an event and then inflates its layout; its static helpers either have
 * empty bodies or return constants, so they share no state and need no call order.
 */
package junk5.fg9.yrccbpcnjalb6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwbfdtdv22Activity extends Activity {
    public static void dispatchEvent(float level, String name, String label, boolean flag) {
    }

    public static void resetBuffers() {
    }

    public static long computeDeadline(long base, boolean flag, float scale, int code) {
        return -8039392527614006640L;
    }

    public static void logSample(double value, float scale, long stamp) {
    }

    public static String describeMode() {
        return "censkmyqw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dispatch body is empty, so these arguments affect no listener or field before the
        // layout is set.
        dispatchEvent(0.2772599f, "urcfthndoc", "fvu", true);
        setContentView(R.layout.junk5_fg9_yrccbpcnjalb6_activity_fwbfdtdv22);
    }
}
