/*
 * Creates its screen by calling a static weight method, dropping its result, then inflating the
 * layout. Each of the four static helpers returns a constant without reading its arguments, and
 * none reads or writes shared state.
 */
package junk6.djaq7.mkpieigam67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqmbk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false);
        setContentView(R.layout.junk6_djaq7_mkpieigam67_activity_dqmbk12);
    }

    /**
     * Returns the same short string for any select and password values.
     */
    public static String buildLabel(float select, boolean password) {
        return "fcvjrg";
    }

    public static double scoreEntry(String custom, double seed, float select, boolean password) {
        return 0.3637319561190495D;
    }

    public static double computeWeight(boolean text) {
        return 0.5205797146962411D;
    }

    public static double estimateCost(boolean confirmPassword, boolean custom) {
        return 0.10213949922294585D;
    }
}
