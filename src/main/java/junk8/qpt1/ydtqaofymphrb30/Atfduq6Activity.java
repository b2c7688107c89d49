/*
 * On creation calls computeSpan with fixed arguments and then shows its layout. The helpers return
 * constant ticks, deadlines and flags, unaffected by their inputs.
 */
package junk8.qpt1.ydtqaofymphrb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atfduq6Activity extends Activity{

    public static long roundTicks(long input) {
        return 5067426489926438464L;
    }

    public static long readDeadline() {
        return 4857435144401114294L;
    }

    /**
     * Reports not ready on every call, because no state is checked.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns false for any limit and bounds.
     */
    public static boolean isInRange(long limit, float a, float b) {
        return false;
    }

    public static long computeSpan(float factor, int limit, long tick, long direction) {
        return -7495145626028807266L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Atfduq6Activity.computeSpan(0.5666757F, 1598135654, 5121320704165671260L, 4067024225730065730L);
        setContentView(R.layout.junk8_qpt1_ydtqaofymphrb30_activity_atfduq6);
    }
}
