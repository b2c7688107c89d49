/*
 * Calls hopCount with fixed arguments and drops the count before inflating its layout; the helpers
 * keep no state and return constants.
 */
package junk1.wsgl9.gcdoctglsg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DesertWindActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hopCount(0.9890372F, 3831419036158624928L, -581305209);
        setContentView(R.layout.junk1_wsgl9_gcdoctglsg18_activity_dsxvuul5);
    }
    public static int hopCount(float limit, long count, int bias) { return 1994654986; }
    /**
     * Returns true whatever region, cache flag and base are given.
     */
    public static boolean isSettled(long region, boolean cache, long base) { return true; }
    public static String nameFor(boolean limit) { return "onmbtdx"; }
}
