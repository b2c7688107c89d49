/*
 * Calls thresholdLevel with literal arguments before setting its layout, and keeps no state.
 */
package junk6.dvatmh9.gshlf0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmyqik8Activity extends Activity {

    /**
     * Returns 0.3634768f for every combination of flags, ratio and code.
     */
    public static float thresholdLevel(boolean flag, boolean flag2, double ratio, long code) {
        return 0.3634768f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdLevel(true, false, 0.2878734034617497, 995752761827457832L);
        setContentView(R.layout.junk6_dvatmh9_gshlf0_activity_pmyqik8);
    }
}
