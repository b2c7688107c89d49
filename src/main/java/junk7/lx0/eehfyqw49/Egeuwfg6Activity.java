/*
 * Calls pickIndex before inflating its layout. pickIndex returns -1278741311 for any value, and
 * isReady returns true for any flags and longs, even when start is greater than end.
 */
package junk7.lx0.eehfyqw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egeuwfg6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        pickIndex(0.8015988539431068d);
        setContentView(R.layout.junk7_lx0_eehfyqw49_activity_egeuwfg6);
    }

    public static int pickIndex(final double value)
    {
        return -1278741311;
    }

    public static boolean isReady(final boolean first, final long start, final boolean second, final long end)
    {
        return true;
    }
}
