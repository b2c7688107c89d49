/*
 * On creation, calls lookupKeyStub, drops the long it returns and sets the layout. The helpers
 * keep no state: the ones that return a value give the same constant on every call, and
 * resetCounterStub has an empty body, so calling them in any order gives identical results.
 */
package junk7.gqkg7.faqauhccnvi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icgkrc0Activity extends Activity {

    public static long lookupKeyStub(final String myLog, final int processFirst, final boolean timesNoCheck) {
        return 5367372754325631441L;
    }

    public static String renderTextStub(final double floatTally, final int tempStrLength, final String inputLabel, final double compositeLabel) {
        return "crlsndxxe";
    }

    public static void resetCounterStub(final int integerTally) {

    }

    public static int currentLevelStub() {
        return -406003814;
    }

    public static String toLabelStub(final float multiplier) {
        return "yvknmdkv";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKeyStub("fbsgn", -765424758, false);
        setContentView(R.layout.junk7_gqkg7_faqauhccnvi25_activity_icgkrc0);
    }

}
