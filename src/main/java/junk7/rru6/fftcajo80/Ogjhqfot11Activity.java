/*
 * Calls encodeStamp and drops the long it returns, then loads its layout. encodeStamp and
 * blendWeight return fixed values and read none of their arguments, so any amount, obj, text or
 * flag gives the same result.
 */
package junk7.rru6.fftcajo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogjhqfot11Activity extends Activity {

    public static float blendWeight(int amount, int digitsValue, int extraValue, boolean showEdges) {
        return 0.77702415f;
    }

    public static long encodeStamp(int amount, double obj, String gravityScaleText) {
        return -5373391251181980355L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(1319432878, 0.738148015432052D, "caev");
        setContentView(R.layout.junk7_rru6_fftcajo80_activity_ogjhqfot11);
    }
}
