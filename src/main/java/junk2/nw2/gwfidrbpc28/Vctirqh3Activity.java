/*
 * Shows a fixed layout when created; each static helper returns a constant that does not depend on
 * its parameters, so no delay, weight or retry decision is computed from input.
 */
package junk2.nw2.gwfidrbpc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vctirqh3Activity extends Activity {

    public static long computeDelay(double jitter) {
        return 7904648890000322130L;
    }

    public static float measureWeight(double size, int metric, boolean lazy) {
        return 0.8253843F;
    }

    public static boolean shouldRetry(int count, long baseDelay, float multiplier) {
        return true;
    }

    public static String formatValue(float input, int precision) {
        return "jlhyypwjae";
    }

    public static String describeMode(boolean detailed) {
        return "rhenqigast";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before describeMode runs; since describeMode only returns a constant,
        // this order has no visible effect.
        setContentView(R.layout.junk2_nw2_gwfidrbpc28_activity_vctirqh3);

        describeMode(false);
    }
}
