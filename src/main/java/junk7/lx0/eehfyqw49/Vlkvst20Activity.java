/*
 * Calls readRate, which returns 0.8101292617720567, before inflating its layout. mixLevel returns
 * 0.46243322f for every pair of levels and flags, and pickCount returns 195969479 for any value.
 */
package junk7.lx0.eehfyqw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlkvst20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readRate();
        setContentView(R.layout.junk7_lx0_eehfyqw49_activity_vlkvst20);
    }

    public static float mixLevel(final float first, final float second, final boolean firstEnabled, final boolean secondEnabled)
    {
        return 0.46243322f;
    }

    public static double readRate()
    {
        return 0.8101292617720567d;
    }

    public static int pickCount(final double value)
    {
        return 195969479;
    }
}
