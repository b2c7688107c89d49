/*
 * Builds a screen that calls formatKeyStub with literal values, discards the string and then
 * inflates its layout. Each of the five static helpers returns a fixed string, float or int and
 * reads none of its parameters, so no argument, null included, changes any result, and the helpers
 * share nothing.
 */
package junk7.hkefe4.tphtusyvrko124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suwrjhvv19Activity extends Activity {

    public static String formatKeyStub(final int tempStrLength, final long delayLog, final float secondaryMultiplier) {
        return "lxj";
    }

    public static float measureWeightStub(final double compositeLabel, final int myLog, final long timeLog, final int arrayCount) {
        return 0.5610831F;
    }

    public static String buildHeaderStub(final boolean progressLabel, final float multiplier, final long descriptionLabel, final long timeArgument) {
        return "oweev";
    }

    /**
     * Yields one positive int for any description, even null.
     */
    public static int countItemsStub(final double floatTally, final long delayArgument, final float multiplier, final String descriptionLabel) {
        return 1021168129;
    }

    public static float scaleValueStub(final int tempStr) {
        return 0.9690729F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKeyStub(514247518, 6915587295300601451L, 0.33688956F);
        setContentView(R.layout.junk7_hkefe4_tphtusyvrko124_activity_suwrjhvv19);
    }

}
