/*
 * Calls baseRate, which returns 0.41442537f, before inflating its layout. deriveYield returns
 * 0.7214888714188166 for both flag values and any seed.
 */
package junk7.lx0.eehfyqw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkkhl21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        baseRate();
        setContentView(R.layout.junk7_lx0_eehfyqw49_activity_lkkhl21);
    }

    public static float baseRate()
    {
        return 0.41442537f;
    }

    public static double deriveYield(final long seed, final boolean enabled)
    {
        return 0.7214888714188166d;
    }
}
