/*
 * Calls gateOpen with literal arguments and then sets its layout; nothing is stored.
 */
package junk6.dvatmh9.gshlf0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqhmsvxyh9Activity extends Activity {

    /**
     * Returns false for every input, so the gate never reports open.
     */
    public static boolean gateOpen(boolean flag, float ratio, int level, boolean flag2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateOpen(false, 0.28358012f, -108042317, false);
        setContentView(R.layout.junk6_dvatmh9_gshlf0_activity_rqhmsvxyh9);
    }
}
