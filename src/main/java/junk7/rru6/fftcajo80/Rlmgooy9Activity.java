/*
 * Loads its layout, then calls logMeasure. logMeasure and writeEntry both have empty bodies, so no
 * entry or measure is recorded. baseOffset returns the same negative long on each call.
 */
package junk7.rru6.fftcajo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlmgooy9Activity extends Activity {

    public static void writeEntry(String normalMode, boolean showEdges, int amount) {
    }

    public static void logMeasure(String normalMode, double offset, double drawHeight) {
    }

    public static long baseOffset() {
        return -4146829346487895721L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rru6_fftcajo80_activity_rlmgooy9);
        logMeasure("yigvthlkcs", 0.41962927067359834D, 0.4371551934396084D);
    }
}
