/*
 * Displays its layout on creation after a call to timestampForStub whose result is dropped. Every
 * helper returns a fixed value whatever the arguments, except applyOffsetStub, which does nothing.
 */
package junk7.gqkg7.faqauhccnvi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewegu1Activity extends Activity {

    public static long timestampForStub(final boolean filterFlag) {
        return -8424919523486381817L;
    }

    public static double readRatioStub() {
        return 0.7116864111707;
    }

    public static double weightedScoreStub(final boolean progressLabel, final boolean timesNoCheck, final long delayLabel, final float processFirst) {
        return 0.2947323716329586;
    }

    /**
     * Reports true for any pair of doubles, including NaN, and for either flag, so it never
     * rejects an input.
     */
    public static boolean isInRangeStub(final double floatTally, final double integerTally, final boolean myLabel) {
        return true;
    }

    public static void applyOffsetStub(final float multiplierNoCheck) {

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampForStub(true);
        setContentView(R.layout.junk7_gqkg7_faqauhccnvi25_activity_ewegu1);
    }

}
