/*
 * Activity that sets one layout in onCreate after calling isEnabled and discarding its answer. The
 * other static helpers return constants, or in the case of applyBias do nothing.
 */
package junk4.txlbgq3.guhgg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yudqmer9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.49281758F);
        setContentView(R.layout.junk4_txlbgq3_guhgg103_activity_yudqmer9);
    }

    public static double measureRatio(double offset, int limit, boolean ok) {
        return 0.9832654171326559;
    }

    public static int hashLabel(String text) {
        return 157882477;
    }

    public static void applyBias(double amount, boolean ok) {
        // no-op
    }

    public static int computeCount(int duration, long seed, double level) {
        return 979011171;
    }

    /**
     * Returns false for any amount, including NaN or negative values.
     */
    public static boolean isEnabled(float amount) {
        return false;
    }
}
