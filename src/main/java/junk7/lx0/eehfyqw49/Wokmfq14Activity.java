/*
 * Calls validateRow before inflating its layout, and validateRow returns false for every row,
 * value and index. scoreRow and rateRow take the same three kinds of input in different orders and
 * return different fixed floats, and codeSuffix returns a fixed string.
 */
package junk7.lx0.eehfyqw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wokmfq14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        validateRow("opqmgaa", 0.1467957522796941d, -1354445479);
        setContentView(R.layout.junk7_lx0_eehfyqw49_activity_wokmfq14);
    }

    public static boolean validateRow(final String row, final double value, final int index)
    {
        return false;
    }

    public static String codeSuffix()
    {
        return "qkvh";
    }

    public static float scoreRow(final double value, final String row, final long seed)
    {
        return 0.026467323f;
    }

    public static float rateRow(final String row, final long seed, final double value)
    {
        return 0.5302442f;
    }
}
