/*
 * Displays one fixed layout. The static helpers take no part in onCreate, and each one returns a
 * constant whatever its arguments, or has an empty body.
 */
package junk1.rwcxa8.yigjysdegpgda125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtvfcbtss3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rwcxa8_yigjysdegpgda125_activity_xtvfcbtss3);
    }

    public static float readLevel(long seed) {
        return 0.5537261f;
    }

    public static void resetState() {
    }

    public static int pickCode(boolean prime) {
        return -1191888824;
    }

    /**
     * Returns the same int for every seed and prime value.
     */
    public static int mixSeed(long seed, boolean prime) {
        return 1614478577;
    }
}
