/*
 * Displays one layout and then calls applyFlag(true). applyFlag has an empty body, so placing the
 * call after setContentView makes no difference to what is shown.
 */
package junk2.mmgalf2.tueruobp107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieqpylevd0Activity extends Activity {

    public static void applyFlag(boolean enabled) {
    }

    /**
     * Returns a constant result for any multiplier, ratio and scale.
     */
    public static float computeFloat(double multiplier, float ratio, long scale) {
        return 0.010001779f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mmgalf2_tueruobp107_activity_ieqpylevd0);
        applyFlag(true);
    }
}
