/*
 * Calls acceptPair before inflating its layout. acceptPair returns true for any value and text,
 * null included, and scaleFor returns 0.82734966f for every long.
 */
package junk7.lx0.eehfyqw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qycyynek13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        acceptPair(-7954464096023687021L, "dwcvigatj");
        setContentView(R.layout.junk7_lx0_eehfyqw49_activity_qycyynek13);
    }

    public static boolean acceptPair(final long value, final String text)
    {
        return true;
    }

    public static float scaleFor(final long value)
    {
        return 0.82734966f;
    }
}
