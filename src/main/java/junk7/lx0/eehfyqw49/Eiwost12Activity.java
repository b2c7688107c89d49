/*
 * Inflates its layout, then calls checkLimit, which returns true for any flags and limit. The
 * other static helpers are constant too: weighFactor, tuneLevel and composeTag ignore their
 * arguments, and isEnabled always returns false.
 */
package junk7.lx0.eehfyqw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiwost12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lx0_eehfyqw49_activity_eiwost12);
        checkLimit(true, true, 0.44973271801660664d);
    }

    public static double weighFactor(final float factor)
    {
        return 0.5993771820650345d;
    }

    public static boolean isEnabled()
    {
        return false;
    }

    public static float tuneLevel(final boolean enabled, final String text)
    {
        return 0.81626725f;
    }

    /**
     * A null text or NaN doubles cause no exception here, since no argument is read.
     */
    public static String composeTag(final double first, final double second, final long stamp, final String text)
    {
        return "adsaweeoen";
    }

    public static boolean checkLimit(final boolean first, final boolean second, final double limit)
    {
        return true;
    }
}
