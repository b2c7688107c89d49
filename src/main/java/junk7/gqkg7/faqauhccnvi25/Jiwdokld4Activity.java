/*
 * Sets up a single screen whose onCreate invokes wrapMessageStub and discards the string before
 * loading its layout. Each of the five static helpers returns a literal value and reads none of
 * its parameters, so they share nothing and can be called in any order.
 */
package junk7.gqkg7.faqauhccnvi25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiwdokld4Activity extends Activity {

    public static String buildPrefixStub(final String compositeLabel, final long timestampLabel, final boolean timesNoCheck, final float multiplier) {
        return "akjpeo";
    }

    public static String wrapMessageStub(final String inputLog, final int positionLabel) {
        return "pcdck";
    }

    public static long sumSpanStub(final double integerTally, final long timestampLabel, final int integerArgument, final String descriptionLabel) {
        return -8203914606418202640L;
    }

    /**
     * Whatever int and string it is given, the count returned is the same positive constant every
     * time.
     */
    public static int countMatchesStub(final int floatTally, final String inputLabel) {
        return 1299545772;
    }

    public static String formatReportStub(final double integerTally, final long descriptionLabel, final float processFirst) {
        return "mxgrvhixa";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapMessageStub("fcebnpsq", 1581599442);
        setContentView(R.layout.junk7_gqkg7_faqauhccnvi25_activity_jiwdokld4);
    }

}
