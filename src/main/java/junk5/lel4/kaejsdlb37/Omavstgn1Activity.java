/*
 * Inflates one fixed layout in onCreate after calling buildTag with a literal value and flag. Its
 * static helpers return constants, and applyMode does nothing.
 */
package junk5.lel4.kaejsdlb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omavstgn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.9084924795886135, true);
        setContentView(R.layout.junk5_lel4_kaejsdlb37_activity_omavstgn1);
    }

    public static float scaleRatio(float value, boolean first, boolean second, java.lang.String name) {
        return 0.0096156f;
    }

    public static void applyMode(boolean flag, int mode) {
    }

    public static java.lang.String buildTag(double value, boolean flag) {
        return "jlva";
    }

    /**
     * Returns a negative constant regardless of count and start, so a zero count gives the same
     * ticks.
     */
    public static long computeTicks(int count, long start) {
        return -1945465756303075726L;
    }
}
