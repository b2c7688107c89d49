/*
 * Inflates its layout and then calls renderLabel, which returns "gwdwfyqa" without touching any
 * view, so the inflated layout is left as it is. logSample has an empty body and titleOf returns a
 * fixed string.
 */
package junk7.lx0.eehfyqw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhpfvnhhv22Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lx0_eehfyqw49_activity_qhpfvnhhv22);
        renderLabel(0.18277859221741655d, 0.23233237898629056d, -172954091);
    }

    public static void logSample(final double value, final long start, final long end, final boolean enabled)
    {
    }

    public static String titleOf()
    {
        return "ufyv";
    }

    public static String renderLabel(final double first, final double second, final int count)
    {
        return "gwdwfyqa";
    }
}
