/*
 * Shows one screen; onCreate calls the int helper with fixed arguments and drops its result before
 * inflating the layout. The three static helpers each return a literal that none of their
 * arguments change.
 */
package junk9.hh5.phspgt98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxycxvrm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getIntValue(-1075588616, 0.3956312F, 886696665289775276L);

        setContentView(R.layout.junk9_hh5_phspgt98_activity_fxycxvrm11);
    }

    public static String getStringValue(final double ratio, final float scale, final float otherScale, final float lastScale) {
        return "juwsn";
    }

    public static int getIntValue(final int count, final float scale, final long seed) {
        return -1345860294;
    }

    public static long getLongValue() {
        return 4268783815717179717L;
    }
}
