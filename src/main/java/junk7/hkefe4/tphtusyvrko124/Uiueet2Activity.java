/*
 * Creates a screen whose onCreate only calls the superclass and sets its layout. The four static
 * helpers each return a constant string, double or float; none reads its arguments, and the class
 * has no fields.
 */
package junk7.hkefe4.tphtusyvrko124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiueet2Activity extends Activity {

    public static String buildSignatureStub(final boolean myLabel, final float multiplier, final double secondaryTally, final float secondaryMultiplier) {
        return "claiswamci";
    }

    public static double blendRateStub(final float multiplier, final float secondaryMultiplier, final long timestampLabel, final int arrayCount) {
        return 0.4651933851997577;
    }

    public static String tagForStub(final String descriptionLabel, final double compositeLabel, final double integerTally) {
        return "cfw";
    }

    /**
     * Gives the same float for any input, so the result is not scaled from it.
     */
    public static float normalizeValueStub(final float processFirst) {
        return 0.13922584F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hkefe4_tphtusyvrko124_activity_uiueet2);
    }

}
