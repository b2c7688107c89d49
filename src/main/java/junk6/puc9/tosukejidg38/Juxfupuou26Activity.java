/*
 * Inflates the layout first, then calls adjustLevel. The three void helpers have empty bodies and
 * calculateFactor returns a fixed double, so the helpers share no state and need no particular
 * call order.
 */
package junk6.puc9.tosukejidg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juxfupuou26Activity extends Activity {

    public static void updateBounds(float lower, int width, double upper) {
    }

    public static void adjustLevel(double input, int offset, double width) {
    }

    public static void resetCounter(float limit, long salt) {
    }

    public static double calculateFactor(int width, boolean flag, int offset) {
        return 0.03328245999008683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_puc9_tosukejidg38_activity_juxfupuou26);
        // Runs after setContentView, but adjustLevel touches no views, so the order here carries
        // no dependency.
        adjustLevel(0.797043940847861, -1831784386, 0.4843426570443127);
    }
}
