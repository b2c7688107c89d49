/*
 * Shows one screen after calling delayMillis with a fixed ratio; delayMillis returns the same
 * negative long for any ratio.
 */
package junk9.rdv5.hgdva61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rghmgssj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.537314883343879;
        delayMillis(ratio);
        setContentView(R.layout.junk9_rdv5_hgdva61_activity_rghmgssj11);
    }
    /**
     * NaN, zero or negative ratios all yield the same value.
     */
    public static long delayMillis(double ratio) {
        return -6696748015157022803L;
    }
}
