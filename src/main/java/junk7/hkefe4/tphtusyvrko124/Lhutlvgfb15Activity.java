/*
 * Displays its layout and afterwards calls computeDecayStub, dropping the double it returns. Each
 * of the five static helpers returns a constant, with checkOverlapStub and hasPendingStub always
 * true, and none reads its parameters or any field.
 */
package junk7.hkefe4.tphtusyvrko124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhutlvgfb15Activity extends Activity {

    public static float calcMarginStub(final String myLabel, final double integerTally, final double compositeLabel) {
        return 0.9994863F;
    }

    public static boolean checkOverlapStub(final double floatTally, final long timeArgument, final double integerTally, final long delayLabel) {
        return true;
    }

    /**
     * Gives the same double whether the flag is true or false.
     */
    public static double computeDecayStub(final long descriptionLabel, final boolean myLog) {
        return 0.8739224078035006;
    }

    public static boolean hasPendingStub() {
        return true;
    }

    public static long packTimestampStub(final float secondaryMultiplier, final String myLog) {
        return -650250138071496338L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hkefe4_tphtusyvrko124_activity_lhutlvgfb15);
        computeDecayStub(-8100386709579855174L, false);
    }

}
