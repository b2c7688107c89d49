/*
 * Shows one screen from a layout resource and then calls a static helper without keeping its
 * result. Both helpers return fixed values whatever arguments they get.
 */
package junk6.chnkhg3.rxyqre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuojn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_chnkhg3_rxyqre77_activity_yuojn17);
        fetchSeedValue(true, 1273480283);
    }

    /**
     * Returns the same long for every input, so the arguments passed from onCreate change nothing.
     */
    public static long fetchSeedValue(boolean name, int reference) {
        return 8695417609832524427L;
    }

    public static double computeRatio(long value, float create, float password, int value2) {
        return 0.36567221159818775;
    }
}
