/*
 * Only loads its layout when the activity is created. onCreate does not call computeShare, which
 * returns one fixed double near 0.097 for any flags, percentage and unit.
 */
package junk7.rru6.fftcajo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhtynsd4Activity extends Activity {

    public static double computeShare(boolean showEdges, float overlapPercent, boolean boundX, double unit) {
        return 9.726728726406675E-2D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rru6_fftcajo80_activity_rhtynsd4);
    }
}
