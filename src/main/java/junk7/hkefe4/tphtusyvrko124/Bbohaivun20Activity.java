/*
 * Builds a screen that, when created, calls estimateRateStub with fixed literals, ignores the
 * double it returns and then loads its layout. The helpers read none of their parameters:
 * flushBufferStub is empty and the rest return constants, so the class keeps no state between
 * calls.
 */
package junk7.hkefe4.tphtusyvrko124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbohaivun20Activity extends Activity {

    public static void flushBufferStub(final int intArgument, final boolean secondaryFlag) {

    }

    /**
     * Always false, whatever position or multiplier is given.
     */
    public static boolean isReadyStub(final int positionLog, final float secondaryMultiplier) {
        return false;
    }

    public static String describeStateStub(final boolean priorityCheck, final boolean timesNoCheck, final double tempStr, final float processFirst) {
        return "yihvwljpa";
    }

    public static double estimateRateStub(final long secondaryTally, final int intArgument, final String myLog, final double floatTally) {
        return 0.4759229222308534;
    }

    public static double ratioOfStub(final int positionLabel, final int positionLabel2) {
        return 0.7033861759957281;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRateStub(-4813770560861698044L, -72020817, "daqrek", 0.6402209206402457);
        setContentView(R.layout.junk7_hkefe4_tphtusyvrko124_activity_bbohaivun20);
    }

}
