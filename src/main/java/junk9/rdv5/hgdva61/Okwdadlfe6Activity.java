/*
 * Shows one screen after calling isPending, which returns true. The remaining static helpers also
 * return constants, so the order in which they are called does not change any result.
 */
package junk9.rdv5.hgdva61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okwdadlfe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk9_rdv5_hgdva61_activity_okwdadlfe6);
    }
    public static boolean isPending() {
        return true;
    }
    public static double lastRate() {
        return 0.9920094976729618;
    }
    /**
     * With step 0 or any seed and bias, the same long is returned.
     */
    public static long offsetOf(int step, long seed, long bias) {
        return -5245766117081701987L;
    }
    /**
     * Accepts every input, null label and NaN values included.
     */
    public static boolean acceptsInput(double ratio, float weight, double scale, String label) {
        return true;
    }
}
