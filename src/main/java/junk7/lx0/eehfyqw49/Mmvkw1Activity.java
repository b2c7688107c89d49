/*
 * Calls blendRatio before inflating its layout. blendRatio returns 0.42608433435142434 without
 * reading first, second, the flag or the seed, and greetingText returns a fixed string.
 */
package junk7.lx0.eehfyqw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmvkw1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        blendRatio(0.2638143800543922d, 0.8235785421743137d, true, 8713042394974297067L);
        setContentView(R.layout.junk7_lx0_eehfyqw49_activity_mmvkw1);
    }

    public static String greetingText()
    {
        return "yrmowm";
    }

    public static double blendRatio(final double first, final double second, final boolean enabled, final long seed)
    {
        return 0.42608433435142434d;
    }
}
