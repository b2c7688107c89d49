/*
 * Inflates its layout, then calls averageScore with low 0.2259904237354693 and high
 * 0.558688197939233. The result 0.4073192f comes from a literal, not from those bounds, and the
 * other static helpers return fixed values or, for adjustPair, do nothing.
 */
package junk7.lx0.eehfyqw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gotogsuwp8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lx0_eehfyqw49_activity_gotogsuwp8);
        averageScore(true, 0.2259904237354693d, 0.558688197939233d, false);
    }

    /**
     * Gives 442403820 even if start is after end or text is null.
     */
    public static int countItems(final long start, final long end, final String text, final float weight)
    {
        return 442403820;
    }

    public static void adjustPair(final float first, final float second)
    {
    }

    public static long stampTime(final String prefix, final float value, final String suffix)
    {
        return 5424860076413695422L;
    }

    public static float averageScore(final boolean first, final double low, final double high, final boolean second)
    {
        return 0.4073192f;
    }
}
