/*
 * Inflates a fixed layout on creation; every static helper ignores its arguments and returns a
 * constant, and none shares state with another.
 */
package junk2.kxwe5.ctmcctc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cihbaetp5Activity extends Activity {

    public static double estimateRate(long start, long end) {
        return 0.3050365465794158;
    }

    public static double measureDepth(String label, int count, boolean flag, boolean other) {
        return 0.7505277401160917;
    }

    public static long computeSeed(boolean flag, boolean other) {
        return 3540314812995757342L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its constant result is not stored, so the call leaves the layout set below unchanged.
        measureDepth("eohe", -1681223780, false, false);
        setContentView(R.layout.junk2_kxwe5_ctmcctc84_activity_cihbaetp5);
    }
}
