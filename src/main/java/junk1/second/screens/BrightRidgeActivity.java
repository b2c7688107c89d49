/*
 * Inflates its layout, then calls countRetries and throws away its constant result; the other
 * helpers likewise return fixed values or do nothing.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BrightRidgeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uqaqo5_jmqxcacgsong81_activity_bcyyvh1);
        countRetries();
    }
    public static float weightFor(boolean isFlag, int x, int z, long flags) { return 0.45177323F; }
    public static long stampFrom(float speed) { return 897138140201695397L; }
    /**
     * Empty body, so the three arguments have no effect.
     */
    public static void logStep(int x, double speed, int x2) {}
    public static int countRetries() { return -267193392; }
    /**
     * Returns the same string for any scale and tag, including a null tag.
     */
    public static String labelFor(double scale, String tag) { return "ofik"; }
}
