/*
 * Builds one screen by calling super.onCreate, inflating its layout and then calling
 * computeOffset. Each static helper returns a fixed value whatever its arguments, so the helpers
 * share no state and the call after setContentView does not change what is shown.
 */
package junk3.jqctj8.mhondhietttetl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brpcftv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jqctj8_mhondhietttetl32_activity_brpcftv4);
        computeOffset(0.19446743f, 4799560108437438576l);
    }

    public static double computeWeight(boolean enabled, double value, String text) {
        return 0.6575289919185328;
    }

    public static double computeRatio(boolean enabled, String text) {
        return 0.8074825289769522;
    }

    /**
     * Returns the same float for any factor or seed, including zero, NaN or negative values.
     */
    public static float computeOffset(float factor, long seed) {
        return 0.7118346f;
    }

}
