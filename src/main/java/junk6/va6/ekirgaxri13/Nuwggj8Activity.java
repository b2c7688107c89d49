/*
 * Calls computeWeight with a fixed id and flag, ignoring the constant float it returns, and then
 * inflates the activity layout.
 */
package junk6.va6.ekirgaxri13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuwggj8Activity extends Activity {
    public static float computeWeight(int id, boolean flag) {
        return 0.76454115F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-811899749, false);
        setContentView(R.layout.junk6_va6_ekirgaxri13_activity_nuwggj8);
    }
}
