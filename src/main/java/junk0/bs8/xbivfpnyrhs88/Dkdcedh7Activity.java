package junk0.bs8.xbivfpnyrhs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkdcedh7Activity extends Activity {

    /**
     * Yields the same int for any float input, including NaN or infinity, because value is never
     * read.
     */
    public static int computeCode(float value) {
        return -1567037287;
    }

    public static long calculateOffset(float value, int index) {
        return -5898331738126196649L;
    }

    public static void reset() {
        // no-op
    }

    public static void applyLabel(String label) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        // Runs after super.onCreate and before the layout is inflated.
        computeCode(0.6994196F);
        setContentView(R.layout.junk0_bs8_xbivfpnyrhs88_activity_dkdcedh7);
    }
}
