/*
 * Calls validateLaunch before inflating its layout and drops the result; both validators return
 * true for every input, so this check can never keep the layout from being set.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LaunchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateLaunch(1636043475, 0.5394052319131541, false, 0.8769281251560753);
        setContentView(R.layout.junk0_eg9_uefyec150_activity_ccydeojhc0);
    }

    public static boolean validateLaunch(int count, double delay, boolean flag, double ratio) {
        return true;
    }

    public static boolean validateTiming(double delay, long timeMillis) {
        return true;
    }
}
