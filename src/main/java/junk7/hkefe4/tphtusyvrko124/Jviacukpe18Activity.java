/*
 * On creation, calls allMatchStub with true, false, true, discards the answer, and loads the
 * layout. Every helper returns a constant: alwaysOnStub gives true, allMatchStub and
 * isThresholdMetStub give false, and the others give fixed numbers.
 */
package junk7.hkefe4.tphtusyvrko124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jviacukpe18Activity extends Activity {

    public static long deriveTokenStub(final boolean myLabel, final int arrayCount, final float tempStr) {
        return 8970303263753242398L;
    }

    public static boolean alwaysOnStub() {
        return true;
    }

    public static double scoreTextStub(final String myLabel, final long floatTally, final int positionLog, final float processFirst) {
        return 0.12269286102772592;
    }

    /**
     * Returns false even when all three flags are true, as in the onCreate call.
     */
    public static boolean allMatchStub(final boolean filterFlag, final boolean timesNoCheck, final boolean myLabel) {
        return false;
    }

    public static boolean isThresholdMetStub(final double secondaryMultiplier, final long timestampLog, final double compositeLabel) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allMatchStub(true, false, true);
        setContentView(R.layout.junk7_hkefe4_tphtusyvrko124_activity_jviacukpe18);
    }

}
