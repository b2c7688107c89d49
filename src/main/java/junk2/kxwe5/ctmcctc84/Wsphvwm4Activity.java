/*
 * Inflates a fixed layout on creation; sweepStamp and bendRatio return constants for any
 * arguments, including a null label.
 */
package junk2.kxwe5.ctmcctc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsphvwm4Activity extends Activity {

    public static long sweepStamp(int count, String label, boolean flag) {
        return -2667059478667757396L;
    }

    public static double bendRatio(double level, int count) {
        return 0.3223137130806698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The stamp returned is not kept before the layout is set.
        sweepStamp(-1133139457, "etcqqh", false);
        setContentView(R.layout.junk2_kxwe5_ctmcctc84_activity_wsphvwm4);
    }
}
