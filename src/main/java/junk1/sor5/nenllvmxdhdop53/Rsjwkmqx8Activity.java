/*
 * Displays one fixed layout, then calls isPositive and ignores its answer. The predicate and both
 * weight helpers return constants, so isPositive reports true even for negative values.
 */
package junk1.sor5.nenllvmxdhdop53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsjwkmqx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sor5_nenllvmxdhdop53_activity_rsjwkmqx8);
        isPositive(0.8563933953076774d);
    }

    public static boolean isPositive(double value) {
        return true;
    }

    /**
     * Gives the same float for either flag and any weight.
     */
    public static float scaleRatio(boolean flag, double weight) {
        return 0.975851f;
    }

    public static double baseWeight() {
        return 0.9476905216302962d;
    }
}
