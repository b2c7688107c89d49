/*
 * Shows one screen after calling isInRange with a fixed weight and ratio. The four static helpers
 * each return a constant, independent of their arguments.
 */
package junk9.rdv5.hgdva61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuglnxk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.27979922F;
        double ratio = 0.7509947768817676;
        isInRange(weight, ratio);
        setContentView(R.layout.junk9_rdv5_hgdva61_activity_tuglnxk10);
    }
    public static int bucketOf(double ratio) {
        return 1669115021;
    }
    /**
     * Returns true even for NaN or out-of-range values, since neither argument is compared.
     */
    public static boolean isInRange(float weight, double ratio) {
        return true;
    }
    /**
     * Any value and base, equal or not, give the same string.
     */
    public static String keyFor(long value, long base) {
        return "eqeuitti";
    }
    public static long seedValue() {
        return -5517031614944523089L;
    }
}
