/*
 * Calls fadeStamp with fixed arguments before inflating its layout and discards the long it
 * returns; the other helpers return constants and are not called here.
 */
package junk1.wsgl9.gcdoctglsg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeenFrostActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeStamp(0.466634961840531, true);
        setContentView(R.layout.junk1_wsgl9_gcdoctglsg18_activity_katnlngto2);
    }
    public static float coverRatio(boolean isReady, long count) { return 0.40389007F; }
    /**
     * Returns false for every mode, count and ratio.
     */
    public static boolean isArmed(boolean mode, double count, int ratio) { return false; }
    public static long fadeStamp(double flag, boolean isTrue) { return -4283990643720625080L; }
    /**
     * Returns true for every exit code.
     */
    public static boolean isPrimed(int exitCode) { return true; }
    public static long lastOffset() { return 7119329068752976867L; }
}
