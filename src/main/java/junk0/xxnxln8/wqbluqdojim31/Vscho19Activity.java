/*
 * Activity that normalizes a literal score, discards it, and inflates its layout; the scaling and
 * weighting helpers return constants, and logLevel has an empty body.
 */
package junk0.xxnxln8.wqbluqdojim31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vscho19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(0.4079294820677374);
        setContentView(R.layout.junk0_xxnxln8_wqbluqdojim31_activity_vscho19);
    }

    public static double scaleFactor(float value, boolean flip, String label) {
        return 0.1660213440928333;
    }

    public static float blendWeight(long count, long offset) {
        return 0.8624592f;
    }

    public static void logLevel(int scale) {
    }

    /**
     * The result is a fixed double, not derived from the score.
     */
    public static double normalizeRatio(double score) {
        return 0.3863676948535789;
    }
}
