/*
 * Sets one layout on creation and then calls a static getter whose result is dropped; the three
 * static helpers ignore their inputs and return fixed values.
 */
package junk1.epxj8.urtijewl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnjsjvsww8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_epxj8_urtijewl139_activity_gnjsjvsww8);
        // Running after setContentView changes nothing, since getOffset only returns a constant
        // and touches no view.
        getOffset(-8597247603043345043L, false, -3319921994524293203L, true);
    }

    /**
     * Reports false for all inputs.
     */
    public static boolean isActive(double value, float rate, long amount, int index) {
        return false;
    }

    public static long getOffset(long amount, boolean flag, long total, boolean flag2) {
        return -4115890171465943864L;
    }

    public static float getOpacity(int index, String label, long amount) {
        return 0.81213903f;
    }
}
