/*
 * Shows a screen after calling the double helper once. The three helpers each return a fixed
 * literal: their count, ratio, seed and flag parameters affect nothing, so negative counts or NaN
 * ratios yield the same value.
 */
package junk9.hh5.phspgt98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmcyry0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getDoubleValue(10317531, 0.21395411059622504, true);

        setContentView(R.layout.junk9_hh5_phspgt98_activity_xmcyry0);
    }

    public static double getDoubleValue(final int count, final double ratio, final boolean enabled) {
        return 0.809132569728237;
    }

    public static double getScaledDouble(final int count) {
        return 0.5720564780048708;
    }

    public static boolean getBooleanFlag(final long seed, final boolean enabled, final int count, final double ratio) {
        return false;
    }
}
