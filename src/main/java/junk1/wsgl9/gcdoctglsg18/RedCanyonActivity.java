/*
 * Inflates its layout, then builds a key with composeKey from fixed arguments and discards it;
 * each helper returns a constant or does nothing.
 */
package junk1.wsgl9.gcdoctglsg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RedCanyonActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wsgl9_gcdoctglsg18_activity_rsvxvg4);
        composeKey(4486589012096581338L, 0.62687415F, true);
    }
    public static String traceName(long count, boolean isValid) { return "avp"; }
    /**
     * Empty body, so nothing is written for the key passed in.
     */
    public static void logLine(boolean mask, boolean strict, String key) {}
    public static double medianRatio(boolean isEnabled) { return 0.49727688047358776; }
    public static String composeKey(long offset, float bias, boolean flags) { return "cvxusgjqt"; }
    /**
     * Returns the same double for any scale string, null included.
     */
    public static double spreadRatio(String scale) { return 0.9084022077591432; }
}
