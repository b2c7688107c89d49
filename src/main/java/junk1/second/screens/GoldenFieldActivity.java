/*
 * Reads scanRatio, discards it, then inflates one layout; the other helpers return constants and
 * nothing in this class calls them.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GoldenFieldActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanRatio();
        setContentView(R.layout.junk1_uqaqo5_jmqxcacgsong81_activity_gjqbpnwm6);
    }
    /**
     * Returns the same long for any scales and bias, so different inputs never give different
     * keys.
     */
    public static long packKey(int scale, int scale2, float bias) { return 815103235954644236L; }
    public static int binCount(double mode) { return -1647020611; }
    public static float scanRatio() { return 0.8363603F; }
}
