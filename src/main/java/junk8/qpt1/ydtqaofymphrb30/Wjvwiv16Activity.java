/*
 * Shows its layout and then calls pickWeight. The returned weight is the same for any threshold,
 * sign flag or adjustment.
 */
package junk8.qpt1.ydtqaofymphrb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjvwiv16Activity extends Activity{

    public static float pickWeight(float threshold, boolean positive, int adjustment) {
        return 0.66143346F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qpt1_ydtqaofymphrb30_activity_wjvwiv16);
        Wjvwiv16Activity.pickWeight(0.61652064F, true, 335894596);
    }
}
