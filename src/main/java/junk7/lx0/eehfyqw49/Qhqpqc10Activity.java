/*
 * Calls readTotal before inflating its layout. Every static helper returns a fixed number:
 * readTotal and readLimit take no input, while scoreTier, sumWeight and sumOffset ignore theirs,
 * so sumWeight(0, 0f) still gives 4282196249960821148.
 */
package junk7.lx0.eehfyqw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhqpqc10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readTotal();
        setContentView(R.layout.junk7_lx0_eehfyqw49_activity_qhqpqc10);
    }

    public static int scoreTier(final long value)
    {
        return 778737031;
    }

    public static long readTotal()
    {
        return 2251544579419294638L;
    }

    public static long readLimit()
    {
        return -2573483532004003109L;
    }

    public static long sumWeight(final int count, final float weight)
    {
        return 4282196249960821148L;
    }

    public static long sumOffset(final int count, final float offset)
    {
        return 1642721592307252468L;
    }
}
