/*
 * Inflates one layout on creation after calling a helper whose result depends on none of its
 * arguments.
 */
package junk3.ibafv2.vgjrhefxpfmt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baspidhs19Activity extends Activity {

   /**
    * Yields the same double for any inputs, so neither the long index nor the boolean flag changes
    * the ratio.
    */
   public static double computeRatio(double ratio, float count, long index, boolean threshold) {
        return 0.7475024983272042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.7371886316036622, 0.59781426f, -4964420234321719345L, true);

        setContentView(R.layout.junk3_ibafv2_vgjrhefxpfmt36_activity_baspidhs19);
    }
}
