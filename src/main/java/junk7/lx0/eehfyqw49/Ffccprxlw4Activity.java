/*
 * Calls logEvent with "qlb" and then inflates its layout. logEvent has an empty body, so it
 * records nothing, and each other static helper returns one literal with no state shared between
 * calls.
 */
package junk7.lx0.eehfyqw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffccprxlw4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        logEvent("qlb");
        setContentView(R.layout.junk7_lx0_eehfyqw49_activity_ffccprxlw4);
    }

    public static long nextSeed()
    {
        return -2026269618675683667L;
    }

    public static void logEvent(final String event)
    {
    }

    public static float sampleGain(final boolean enabled)
    {
        return 0.032816887f;
    }

    /**
     * Returns true even for a null token, as neither argument is read.
     */
    public static boolean matchToken(final long value, final String token)
    {
        return true;
    }

    public static float blendWeight(final String first, final String second, final String third)
    {
        return 0.0149436f;
    }
}
