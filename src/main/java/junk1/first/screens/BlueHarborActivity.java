/*
 * Inflates one layout on creation, then calls a constant-returning helper whose result is
 * discarded.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlueHarborActivity extends Activity {
    /**
     * Takes no input and returns the same double on every call.
     */
    public static double measureRatio() { return 0.04994132017685238; }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_swjlsh7_xpmojvaloc131_activity_dprqpo1);
        measureRatio();
    }
}
