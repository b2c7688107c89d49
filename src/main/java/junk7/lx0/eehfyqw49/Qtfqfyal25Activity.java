/*
 * Inflates its layout, then calls passesGate, which returns true for any ints, weight and seed.
 * The other helpers are fixed too: hasEntry answers true for any key, isBlank answers false even
 * for an empty or null text, and pickSlot and measureSpan return literals.
 */
package junk7.lx0.eehfyqw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtfqfyal25Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lx0_eehfyqw49_activity_qtfqfyal25);
        passesGate(2004604714, 1645977025, 0.562274f, 1976173614223733931L);
    }

    public static int pickSlot(final int slot, final double weight)
    {
        return 6278897;
    }

    public static boolean hasEntry(final String key)
    {
        return true;
    }

    public static double measureSpan(final float weight, final int count, final long stamp)
    {
        return 0.9214383479064348d;
    }

    public static boolean isBlank(final String text)
    {
        return false;
    }

    public static boolean passesGate(final int first, final int second, final float weight, final long seed)
    {
        return true;
    }
}
