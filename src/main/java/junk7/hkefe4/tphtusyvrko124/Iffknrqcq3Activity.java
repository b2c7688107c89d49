/*
 * Creates a screen that calls baseCountStub, drops the int, and then inflates its layout. All
 * helpers are static, use no fields and ignore their arguments; configureFlagsStub has an empty
 * body and the rest return fixed values.
 */
package junk7.hkefe4.tphtusyvrko124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iffknrqcq3Activity extends Activity {

    public static boolean isActiveStub(final boolean priorityCheck) {
        return false;
    }

    public static float sampleLevelStub(final String myLog, final boolean secondaryFlag) {
        return 0.06541026F;
    }

    public static float sampleRatioStub(final int position, final long floatTally, final double compositeLabel, final int arrayCount) {
        return 0.42168546F;
    }

    /**
     * Returns a negative int on every call; no counting is performed.
     */
    public static int baseCountStub() {
        return -2131657809;
    }

    public static void configureFlagsStub(final boolean filterFlag, final float secondaryMultiplier, final boolean priorityCheck, final boolean filterFlag2) {

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCountStub();
        setContentView(R.layout.junk7_hkefe4_tphtusyvrko124_activity_iffknrqcq3);
    }

}
