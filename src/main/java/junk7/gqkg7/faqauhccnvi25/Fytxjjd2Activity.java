/*
 * Creates a screen that calls buildStampStub with literal arguments, ignores the returned long,
 * and then sets its own layout. Both static helpers return constants that do not depend on their
 * inputs.
 */
package junk7.gqkg7.faqauhccnvi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fytxjjd2Activity extends Activity {

    public static String describeValueStub(final double floatTally, final String descriptionLabel) {
        return "ckuyrnce";
    }

    /**
     * None of the four parameters is read, so null strings are accepted.
     */
    public static long buildStampStub(final float processFirst, final String myLabel, final long floatArgument, final String inputLabel) {
        return -6407268446535324047L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStampStub(0.7018561F, "baygie", -6207715060213498347L, "nedo");
        setContentView(R.layout.junk7_gqkg7_faqauhccnvi25_activity_fytxjjd2);
    }

}
