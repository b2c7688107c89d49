/*
 * Displays one fixed layout: onCreate runs the framework setup, then calls computeDouble and
 * discards its result, then sets the content view.
 */
package junk2.mmgalf2.tueruobp107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeqkia12Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same constant for any input.
     */
    public static double computeDouble(long previousValue, float scale, long multiplier, int stepCount) {
        return 0.5717664948183865D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(3838926916104153001L, 0.4069423f, -3277697273544020290L, -2144054849);

        setContentView(R.layout.junk2_mmgalf2_tueruobp107_activity_aeqkia12);
    }
}
