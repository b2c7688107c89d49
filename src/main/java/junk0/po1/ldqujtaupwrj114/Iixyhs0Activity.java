/*
 * An activity that calls lookupDelay with fixed arguments in onCreate and then sets its layout;
 * its static helpers read none of their arguments.
 */
package junk0.po1.ldqujtaupwrj114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iixyhs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iixyhs0Activity.lookupDelay(false, 1951094576);
        setContentView(R.layout.junk0_po1_ldqujtaupwrj114_activity_iixyhs0);
    }

    /**
     * Empty body: calling it with any flags or value has no effect.
     */
    public static void applyFlags(boolean first, boolean second, long value) {}

    /**
     * Returns one fixed long regardless of flag and base.
     */
    public static long lookupDelay(boolean flag, int base) {
        return -2257355733520447517L;
    }

    public static float gainLevel(float factor) {
        return 0.58536625F;
    }
}
