/*
 * Loads its layout, then calls buildTag and discards the string. buildTag returns the same text
 * for any scale and digits. accumulate returns a fixed negative long and does not add baseAmount
 * or the float inputs.
 */
package junk7.rru6.fftcajo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vglbqqkuk1Activity extends Activity {

    public static long accumulate(long baseAmount, float gravityScaleText, float overlapPercent, float gravityScale) {
        return -2471094467216757903L;
    }

    public static String buildTag(float gravityScale, int digits) {
        return "llynjkekus";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rru6_fftcajo80_activity_vglbqqkuk1);
        buildTag(0.6845863f, 830953889);
    }
}
