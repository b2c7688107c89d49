/*
 * Activity that calls readIntScaled before inflating its layout; the four static helpers read none
 * of their parameters and share no state.
 */
package junk7.gj7.peneqoomhxtb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdtcr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntScaled(0.89640874F);
        setContentView(R.layout.junk7_gj7_peneqoomhxtb109_activity_jdtcr2);
    }

    /**
     * Does nothing with doubleValue; calling it has no effect.
     */
    public static void reset(double doubleValue) {
    }

    public static int readInt(boolean flag) {
        return 136865625;
    }

    /**
     * Returns -277626863 for every float, so the call in onCreate always yields that value.
     */
    public static int readIntScaled(float floatValue) {
        return -277626863;
    }

    public static double readDouble(String text, int intValue, boolean flag) {
        return 0.9422749976655723;
    }
}
