/*
 * Inflates a fixed layout on creation; the static helpers return constants whatever their
 * arguments, so calling them in any order gives the same results.
 */
package junk2.kxwe5.ctmcctc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqxxmm7Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static double weighRatio(String label, int count, boolean flag) {
        return 0.17450086212774651;
    }

    public static int mixLevel(float ratio, int count, float other, String label) {
        return 358987156;
    }

    public static double scaleValue(double level) {
        return 0.8089995132669641;
    }

    public static int pickIndex(float ratio) {
        return 1930420336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kxwe5_ctmcctc84_activity_cqxxmm7);

        // Runs after the layout is set; scaleValue returns the same constant for any level, and
        // the result is not kept.
        scaleValue(0.9961112166848887);
    }
}
