/*
 * Inflates its layout and then calls scoreBias, which returns 0.37469834f for any count, flag and
 * bias. computeKey and scoreMix ignore their arguments, buildFooter and ratioValue take none, and
 * none of them reads or writes a field.
 */
package junk7.lx0.eehfyqw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufcmiavm5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lx0_eehfyqw49_activity_ufcmiavm5);
        scoreBias(-2055840020, true, 0.78108907f);
    }

    public static long computeKey(final double value, final String text)
    {
        return -7954703946456222035L;
    }

    public static float scoreBias(final int count, final boolean enabled, final float bias)
    {
        return 0.37469834f;
    }

    public static float scoreMix(final boolean first, final boolean second, final long seed, final float weight)
    {
        return 0.7735715f;
    }

    public static String buildFooter()
    {
        return "geapnjtaie";
    }

    public static double ratioValue()
    {
        return 0.6398136488124183d;
    }
}
