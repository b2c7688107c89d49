/*
 * Inflates the layout first, then calls estimateGain. estimateGain returns one constant double for
 * any steps, factor or total, and the returned value is not kept.
 */
package junk6.va6.ekirgaxri13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqmlrefia14Activity extends Activity {
    public static double estimateGain(int steps, float factor, double total) {
        return 0.445008282596016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_va6_ekirgaxri13_activity_kqmlrefia14);
        estimateGain(346812936, 0.8592524F, 0.8405863981626805);
    }
}
