/*
 * Inflates its layout in onCreate and then calls resetState, whose body is empty. The remaining
 * static helpers return fixed literals whatever arguments they get.
 */
package junk7.lx0.eehfyqw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cddrcmj2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lx0_eehfyqw49_activity_cddrcmj2);
        resetState();
    }

    public static double measureRatio(final String text, final boolean enabled)
    {
        return 0.4749955307271594d;
    }

    public static long computeStamp(final double value)
    {
        return -2229814485424112049L;
    }

    /**
     * Does nothing, so calling it after setContentView leaves the screen exactly as inflated.
     */
    public static void resetState()
    {
    }
}
