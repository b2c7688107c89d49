/*
 * Inflates one layout when created; the lone static helper ignores all four arguments and returns
 * a constant float.
 */
package junk1.epxj8.urtijewl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfswge24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The margin value is discarded, so this call does not alter the layout set below.
        getMargin(2130349290925185793L, true, 0.09356824742668157, 1025187547);
        setContentView(R.layout.junk1_epxj8_urtijewl139_activity_jfswge24);
    }

    public static float getMargin(long amount, boolean flag, double value, int index) {
        return 0.36464548f;
    }
}
