/*
 * Inflates its layout on creation and then calls one of three static helpers, each of which
 * returns a fixed value whatever its arguments are.
 */
package junk2.whcs9.deqnls34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxmuighr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_whcs9_deqnls34_activity_dxmuighr7);
        measureWeight(0.79148674f);
    }

    /**
     * The float argument is never read, so the double returned is the same on every call.
     */
    public static double measureWeight(float input) {
        return 0.608847708996979;
    }

    public static float scaleRatio(long seed, int step, int span, long offset) {
        return 0.20362043f;
    }

    public static float estimateFactor(int tier, boolean mode, double scale) {
        return 0.95069456f;
    }
}
