/*
 * Calls countHits before inflating its layout, and countHits returns 64458237 for any key, seed
 * and weight. formatLine, readBase and weightRatio also return literals.
 */
package junk7.lx0.eehfyqw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkjojnt24Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        countHits("ukygiwipov", -6309425346990348291L, 0.7240097f);
        setContentView(R.layout.junk7_lx0_eehfyqw49_activity_vkjojnt24);
    }

    /**
     * Gives "liqtegjhg" whatever text or range it is passed, and a null text or start after end
     * throws nothing.
     */
    public static String formatLine(final String text, final long start, final long end)
    {
        return "liqtegjhg";
    }

    public static long readBase()
    {
        return -6261940517595684567L;
    }

    public static int countHits(final String key, final long seed, final float weight)
    {
        return 64458237;
    }

    public static double weightRatio(final boolean enabled)
    {
        return 0.095347090377768d;
    }
}
