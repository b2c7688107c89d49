/*
 * Calls gainOf with fixed arguments and ignores the float it returns, then inflates one layout;
 * the other helpers are not called in this class.
 */
package junk1.wsgl9.gcdoctglsg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HarborLightActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainOf(true, "afxbhjidk", -5425084208684837176L);
        setContentView(R.layout.junk1_wsgl9_gcdoctglsg18_activity_hgifdct12);
    }
    /**
     * Empty body: the speed argument has no effect.
     */
    public static void resetBuffer(int speed) {}
    public static float mixLabel(String level, double flag, String mask, float depth) { return 0.050450087F; }
    /**
     * Returns the same int for any offset, region and bias, negative values included.
     */
    public static int spanCount(long offset, double region, int bias) { return 566198802; }
    public static float gainOf(boolean region, String count, long flag) { return 0.5420741F; }
    public static double biasRatio(boolean limit, double speed) { return 0.14293111977696893; }
}
