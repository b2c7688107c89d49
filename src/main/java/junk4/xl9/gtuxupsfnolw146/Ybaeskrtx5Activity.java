/*
 * Activity that calls computeBlend, discards the float, then inflates one layout. computeFactor
 * and mixValues likewise return constants.
 */
package junk4.xl9.gtuxupsfnolw146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybaeskrtx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.7559561249162671, true, 0.532377873685406, 1881628983);
        setContentView(R.layout.junk4_xl9_gtuxupsfnolw146_activity_ybaeskrtx5);
    }

    public static double computeFactor(boolean ok, float amount, int index, boolean flag) {
        return 0.9240265426178157;
    }

    /**
     * Does not combine left and right: every pair, including NaN or infinite values, returns one
     * fixed float.
     */
    public static float mixValues(float left, float right) {
        return 0.9499924F;
    }

    public static float computeBlend(double extra, boolean flag, double nonce, int retry) {
        return 0.4643016F;
    }
}
