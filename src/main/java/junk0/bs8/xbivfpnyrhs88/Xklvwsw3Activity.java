/*
 * Activity that inflates its layout and then calls summarize with a ratio and three ints.
 */
package junk0.bs8.xbivfpnyrhs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xklvwsw3Activity extends Activity {

    public static long spanTicks(double ratio, boolean first, boolean second, long ticks) {
        return 179378274062451302L;
    }

    /**
     * Denies every level and ratio, so any check built on it never passes.
     */
    public static boolean isAllowed(float level, double ratio) {
        return false;
    }

    /**
     * Returns one fixed string; none of the four numbers is formatted into it.
     */
    public static String summarize(double ratio, int first, int second, int third) {
        return "criidfuk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk0_bs8_xbivfpnyrhs88_activity_xklvwsw3);
        summarize(0.3261167047885458, -1910851386, -75353778, 1318761949);
    }
}
