/*
 * Activity that inflates its layout first and only then calls countSteps, both inside onCreate.
 */
package junk0.bs8.xbivfpnyrhs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rraodms5Activity extends Activity {

    public static int countSteps() {
        return -264952950;
    }

    /**
     * The result is not twice step; the same constant comes back for every input, so no overflow
     * case arises.
     */
    public static long doubleStep(long step) {
        return 6448489219628814503L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk0_bs8_xbivfpnyrhs88_activity_rraodms5);
        countSteps();
    }
}
