/*
 * Calls pickLevel before inflating its layout. pickLevel and pickRank each return one negative int
 * for any float, NaN included, applyBias does nothing, and tagLine returns a fixed string.
 */
package junk7.lx0.eehfyqw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttpfqy19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        pickLevel(0.35297912f);
        setContentView(R.layout.junk7_lx0_eehfyqw49_activity_ttpfqy19);
    }

    public static void applyBias(final float bias, final double value)
    {
    }

    public static String tagLine()
    {
        return "sgeap";
    }

    public static int pickLevel(final float level)
    {
        return -2110963095;
    }

    public static int pickRank(final float rank)
    {
        return -871161143;
    }
}
