/*
 * Loads its layout first, then calls isNegligibleStub and ignores the result. renderFrameStub has
 * an empty body.
 */
package junk7.hkefe4.tphtusyvrko124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxpee9Activity extends Activity {

    public static void renderFrameStub(final boolean myLog, final double secondaryTally, final float processFirst, final float multiplier) {

    }

    /**
     * Returns false for every double, including zero and NaN.
     */
    public static boolean isNegligibleStub(final double secondaryMultiplier) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hkefe4_tphtusyvrko124_activity_oxpee9);
        isNegligibleStub(0.42356995643096873);
    }

}
