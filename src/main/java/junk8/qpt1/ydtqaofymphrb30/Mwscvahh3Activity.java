/*
 * Shows its layout and then calls computeBoost. Each helper returns one constant, independent of
 * its inputs.
 */
package junk8.qpt1.ydtqaofymphrb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwscvahh3Activity extends Activity {

    /**
     * Returns true for every combination of alpha, beta, a and factor.
     */
    public static boolean isQualified(boolean alpha, int beta, double a, long factor) {
        return true;
    }

    /**
     * Gives the same count on each call.
     */
    public static int countRetries() {
        return -1151760536;
    }

    public static float computeBoost(double ratio) {
        return 0.34480625F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qpt1_ydtqaofymphrb30_activity_mwscvahh3);
        Mwscvahh3Activity.computeBoost(0.21534671871565514);
    }
}
