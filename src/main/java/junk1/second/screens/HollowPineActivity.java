/*
 * Calls roundStep with a fixed double before inflating its layout; both helpers return constants
 * regardless of input.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HollowPineActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundStep(0.7121871346570424);
        setContentView(R.layout.junk1_uqaqo5_jmqxcacgsong81_activity_hmsfrtb4);
    }
    public static double deltaOf(boolean isTrue, long flags, String mode, long weight) { return 0.4712360123854462; }
    /**
     * The argument is ignored; the result is one fixed int for every input.
     */
    public static int roundStep(double flags) { return 1063605548; }
}
