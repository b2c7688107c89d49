/*
 * Calls defaultCode, which returns 1886399978, then inflates its layout. shouldShow returns true
 * for every combination of value, flag, weight and count.
 */
package junk7.lx0.eehfyqw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hynytyf15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        defaultCode();
        setContentView(R.layout.junk7_lx0_eehfyqw49_activity_hynytyf15);
    }

    public static boolean shouldShow(final double value, final boolean enabled, final float weight, final int count)
    {
        return true;
    }

    public static int defaultCode()
    {
        return 1886399978;
    }
}
