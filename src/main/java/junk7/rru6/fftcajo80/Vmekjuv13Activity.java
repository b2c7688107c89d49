/*
 * Only sets its layout when the activity is created. pickIndex returns the same int for any
 * showEdges and overlapPercent, and defaultCode returns the same short string on each call.
 */
package junk7.rru6.fftcajo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmekjuv13Activity extends Activity {

    public static int pickIndex(boolean showEdges, float overlapPercent) {
        return 723580178;
    }

    public static String defaultCode() {
        return "smc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rru6_fftcajo80_activity_vmekjuv13);
    }
}
