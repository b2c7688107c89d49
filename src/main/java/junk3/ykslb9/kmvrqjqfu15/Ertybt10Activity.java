/*
 * Android screen that sets its layout, then calls a static weight helper and discards the result.
 * Each value-returning helper ignores its arguments and yields one fixed literal, and recordSample
 * has an empty body, so nothing is stored between calls.
 */
package junk3.ykslb9.kmvrqjqfu15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ertybt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ykslb9_kmvrqjqfu15_activity_ertybt10);
        weightForIndex(-1908935853, "tqnom");
    }

    public static void recordSample(double value, long count) {
    }

    public static double weightForIndex(int index, String group) {
        return 0.6692140984284853d;
    }

    public static double rateForMode(int limit, boolean enabled, String name) {
        return 0.4167102215728591d;
    }

    public static double ratioForKey(long first, String name) {
        return 0.30328393303573986d;
    }

    public static float blendLevel(float value, float weight, long index) {
        return 0.58572054f;
    }
}
