/*
 * Calls matchesRange and discards the result before loading its layout. matchesRange returns false
 * for every input, so no amount, base or obj counts as a match. recordSample has an empty body and
 * stores nothing.
 */
package junk7.rru6.fftcajo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lujxi12Activity extends Activity {

    public static void recordSample(double unit, float overlapPercent, String gravityScaleText) {
    }

    public static boolean matchesRange(int amount, long baseAmount, double obj) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRange(1315393272, -3325794213853289974L, 0.12108892892816514D);
        setContentView(R.layout.junk7_rru6_fftcajo80_activity_lujxi12);
    }
}
