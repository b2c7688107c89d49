/*
 * Loads its layout, then calls calcFactor and discards the float. calcFactor and fractionOf each
 * return a constant, so none of unit, the bound flags, overlapPercent or baseAmount affects the
 * result.
 */
package junk7.rru6.fftcajo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqgfc6Activity extends Activity {

    public static float calcFactor(double unit, boolean boundX, boolean boundY, float overlapPercent) {
        return 0.44029814f;
    }

    public static float fractionOf(long baseAmount) {
        return 0.20445752f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rru6_fftcajo80_activity_rqgfc6);
        calcFactor(0.36768428052530544D, true, false, 0.28389603f);
    }
}
