/*
 * Calls scoreLatency and then shows its layout. Both helpers return fixed numbers regardless of
 * input.
 */
package junk8.qpt1.ydtqaofymphrb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwkuammgg7Activity extends Activity{

    /**
     * A negative tick count, as passed from onCreate, yields the same result as any other.
     */
    public static float scoreLatency(long ticks) {
        return 0.025708199F;
    }

    public static double estimateGain(int conversion, String measure, String factor) {
        return 0.3899950173626704;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rwkuammgg7Activity.scoreLatency(-7592687663420958736L);
        setContentView(R.layout.junk8_qpt1_ydtqaofymphrb30_activity_rwkuammgg7);
    }
}
