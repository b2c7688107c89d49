/*
 * Calls sampleFloat, then sets one layout; sampleFloat takes no input, every other helper returns
 * a constant independent of its arguments, and noteEvent keeps nothing.
 */
package junk6.views.padding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloat();
        setContentView(R.layout.junk6_gj4_agppyglcwxfm149_activity_hqlcahxcl5);
    }

    public static float sampleFloat() {
        return 0.046132743f;
    }

    public static String formatPair(float points, float rate) {
        return "hen";
    }

    public static void noteEvent(int value, String seed) {
    }

    /**
     * The three booleans allow eight combinations, and each of them, with any seed, returns this
     * same int.
     */
    public static int checkFlags(boolean enabled, boolean flag, boolean x, long seed) {
        return -1538304811;
    }

    public static double estimateCost(float count, double total, boolean ratio, boolean rate) {
        return 0.2893787995688244;
    }
}
