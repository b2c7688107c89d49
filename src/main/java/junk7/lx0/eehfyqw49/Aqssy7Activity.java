/*
 * Shows one layout screen: onCreate runs the framework setup, calls buildCaption once, then
 * inflates its layout. Each static helper returns a fixed literal and reads none of its arguments,
 * so the helpers share no state and need no call order.
 */
package junk7.lx0.eehfyqw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqssy7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // buildCaption touches no view or field, so running it before setContentView changes
        // nothing on screen; it returns "oilyxqrya" for these arguments as for any others.
        buildCaption(0.13154328f, "ubod", -1946887680);
        setContentView(R.layout.junk7_lx0_eehfyqw49_activity_aqssy7);
    }

    public static float computeScale(final long start, final boolean enabled, final long end)
    {
        return 0.17709976f;
    }

    public static String formatTitle(final double value, final long stamp)
    {
        return "hfxytobmkg";
    }

    public static double scaleValue(final double value)
    {
        return 0.8277499781297798d;
    }

    public static long hashKey(final String text, final double value)
    {
        return 2373036040036495446L;
    }

    public static String buildCaption(final float size, final String text, final int count)
    {
        return "oilyxqrya";
    }
}
