/*
 * Calls formatLabel and drops its result, then loads the layout. formatLabel returns one fixed
 * string whatever mixValue, drawWidth or showEdges are, a null mixValue included.
 */
package junk7.rru6.fftcajo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdjpwmqk21Activity extends Activity {

    public static String formatLabel(String mixValue, double drawWidth, boolean showEdges) {
        return "bbgudjir";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("ayq", 0.12590749794765166D, false);
        setContentView(R.layout.junk7_rru6_fftcajo80_activity_mdjpwmqk21);
    }
}
