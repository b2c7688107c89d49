/*
 * Only inflates its layout in onCreate, and none of its static helpers is called there.
 * applyOffset has an empty body, and readCounter and describeMode return the same literal for
 * every input.
 */
package junk7.lx0.eehfyqw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlrmx18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lx0_eehfyqw49_activity_dlrmx18);
    }

    public static void applyOffset(final float offset)
    {
    }

    public static long readCounter(final double value, final int index)
    {
        return 5019593933692177483L;
    }

    public static String describeMode(final boolean first, final boolean second, final int mode, final boolean third)
    {
        return "svcpmkxtaq";
    }
}
