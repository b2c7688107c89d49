/*
 * Inflates its layout and then calls sumBucket, which returns 1118634649 rather than adding its
 * arguments. mixSeed likewise returns one long for any text, seed, count and weight, so different
 * inputs give the same result.
 */
package junk7.lx0.eehfyqw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhaou16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lx0_eehfyqw49_activity_nhaou16);
        sumBucket(0.12065806608243546d, 0.6639753984605213d, "ogcc");
    }

    public static long mixSeed(final String text, final long seed, final int count, final float weight)
    {
        return -562040058071824923L;
    }

    public static int sumBucket(final double first, final double second, final String text)
    {
        return 1118634649;
    }
}
