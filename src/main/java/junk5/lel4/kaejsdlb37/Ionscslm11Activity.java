/*
 * Inflates one fixed layout in onCreate after calling sampleGain. Each of the four static helpers
 * returns a literal and keeps no state between calls.
 */
package junk5.lel4.kaejsdlb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ionscslm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain();
        setContentView(R.layout.junk5_lel4_kaejsdlb37_activity_ionscslm11);
    }

    public static double hashPair(java.lang.String first, java.lang.String second) {
        return 0.7551465557107152;
    }

    /**
     * Returns a negative constant for any value and flag.
     */
    public static int pickIndex(double value, boolean flag) {
        return -93441697;
    }

    public static float sampleGain() {
        return 0.031874597f;
    }

    /**
     * A null name gives the same result, since no argument is read.
     */
    public static float selectLevel(double value, boolean flag, java.lang.String name) {
        return 0.5311158f;
    }
}
