/*
 * Sets its layout first and then calls zoomRatio, which returns a fixed double.
 */
package junk6.dvatmh9.gshlf0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlgepbmub1Activity extends Activity {

    /**
     * The same value comes back for any factor.
     */
    public static double zoomRatio(float factor) {
        return 0.570697503054589;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dvatmh9_gshlf0_activity_tlgepbmub1);
        zoomRatio(0.399099F);
    }
}
