/*
 * Activity that, on creation, calls calculateScore and drops its result, then inflates its single
 * layout. It keeps no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerBetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(0.7542916689183413, -2622885140545965041L, 1309852390, false);
        setContentView(R.layout.junk0_aivc5_pxecwubtcsn5_activity_fdxgemvrq1);
    }
    /**
     * The same constant is returned for any arguments, so the inputs never change the screen.
     */
    public static double calculateScore(double base, long seed, int steps, boolean flag) {
        return 0.6719017188010837;
    }

    public static void noteSteps(int start, int end, double weight) {
    }

}
