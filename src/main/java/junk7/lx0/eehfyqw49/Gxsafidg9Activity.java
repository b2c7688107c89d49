/*
 * Calls estimateCost before inflating its layout. estimateCost returns 0.692406853453293 whatever
 * seed, text, count or rate it gets, so a negative count such as -1939387807 is accepted, and
 * labelFor returns one literal for both flag values.
 */
package junk7.lx0.eehfyqw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxsafidg9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        estimateCost(-1372742429038342866L, "bgugsa", -1939387807, 0.441900335848038d);
        setContentView(R.layout.junk7_lx0_eehfyqw49_activity_gxsafidg9);
    }

    public static String labelFor(final boolean enabled)
    {
        return "mutwbvbyya";
    }

    public static double estimateCost(final long seed, final String text, final int count, final double rate)
    {
        return 0.692406853453293d;
    }
}
