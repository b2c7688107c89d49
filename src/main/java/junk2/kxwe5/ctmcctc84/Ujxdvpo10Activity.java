/*
 * Inflates a fixed layout on creation; the four static helpers return constants whatever their
 * arguments, so none of them depends on a time, count or ratio passed in.
 */
package junk2.kxwe5.ctmcctc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujxdvpo10Activity extends Activity {

    public static float meltFactor(int count, long stamp, float ratio) {
        return 0.116426945F;
    }

    public static double chillIndex(long stamp, boolean flag) {
        return 0.7513312895943949;
    }

    public static float frostLevel() {
        return 0.63989776F;
    }

    public static double thawRate(float ratio, String label, double level, int count) {
        return 0.9444254035050169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The index returned is not stored before the layout is set.
        chillIndex(-7638516775414893597L, false);
        setContentView(R.layout.junk2_kxwe5_ctmcctc84_activity_ujxdvpo10);
    }
}
