/*
 * Inflates its layout in onCreate and calls none of its own helpers there. Each of the five static
 * helpers returns a fixed literal regardless of arguments, so two calls with different seeds,
 * ratios or labels give equal results.
 */
package junk9.hh5.phspgt98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qssro6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hh5_phspgt98_activity_qssro6);
    }

    public static int getIntValue(final int count, final long seed, final boolean enabled) {
        return -263997979;
    }

    public static float getFloatValue(final String label, final long seed, final double ratio) {
        return 0.99152005F;
    }

    public static String getStringValue(final double ratio, final double otherRatio, final long seed, final long otherSeed) {
        return "dwfqsbuhi";
    }

    public static double getDoubleValue() {
        return 0.20449604505457486;
    }

    public static float getScaledFloat() {
        return 0.53301626F;
    }
}
