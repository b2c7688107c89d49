/*
 * Reads jitterRange, discards it, then inflates one layout; the helpers share no state, so
 * clearQueue and recordTick, both empty, cannot affect the others.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NightSkyActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jitterRange();
        setContentView(R.layout.junk1_uqaqo5_jmqxcacgsong81_activity_nyryiqja5);
    }
    public static void clearQueue() {}
    public static void recordTick(long base) {}
    /**
     * Returns one fixed double for any limit.
     */
    public static double smoothValue(double limit) { return 0.3394017355872849; }
    public static float jitterRange() { return 0.26844054F; }
    public static String tokenName() { return "qiitwalh"; }
}
