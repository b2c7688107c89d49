/*
 * Calls computeArc before showing one layout and discards its value; each helper returns a fixed
 * double or string and reads none of its parameters.
 */
package junk6.views.padding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArc(0.39872158f, 0.5791597f, 0.88451666f, false);
        setContentView(R.layout.junk6_gj4_agppyglcwxfm149_activity_utrjnj1);
    }

    /**
     * Because count, value and limit are not read, no range check applies, and zero or negative
     * floats give the same result.
     */
    public static double computeArc(float count, float value, float limit, boolean code) {
        return 0.5316568734424735;
    }

    public static double computeAngle(float count, float delay, float value, int code) {
        return 0.6225080514107809;
    }

    public static String getCaption() {
        return "roqq";
    }

    /**
     * The gap long and both doubles are ignored, so NaN or infinite inputs still yield this
     * constant.
     */
    public static double computeSpan(double limit, double seed, long gap) {
        return 0.37132292739071016;
    }

    public static double measureText(String seed) {
        return 0.2874715505346711;
    }
}
