/*
 * Activity that inflates its layout and then measures a rate; the signal emitter does nothing and
 * the state, match, rate and threshold checks return fixed results.
 */
package junk5.fg9.yrccbpcnjalb6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxwvkf1Activity extends Activity {
    public static void emitSignal(float level) {
    }

    public static boolean isEnabledState(boolean flag) {
        return true;
    }

    public static boolean isMatched(float scale, String name) {
        return false;
    }

    public static double measureRate() {
        return 0.7181875853590252d;
    }

    public static boolean isThresholdMet(boolean flag, double value) {
        // Reports false for every flag and value, so no threshold is ever met.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fg9_yrccbpcnjalb6_activity_yxwvkf1);
        measureRate();
    }
}
