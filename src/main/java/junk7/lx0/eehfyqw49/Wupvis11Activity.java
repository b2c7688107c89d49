/*
 * Calls showMessage with a fixed text before inflating its layout. showMessage has an empty body,
 * so nothing is displayed by it, and computeWeight and computeOffset return fixed doubles for both
 * flag values.
 */
package junk7.lx0.eehfyqw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wupvis11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        showMessage("rutangamic");
        setContentView(R.layout.junk7_lx0_eehfyqw49_activity_wupvis11);
    }

    public static double computeWeight(final boolean enabled, final float weight)
    {
        return 0.7940847662210256d;
    }

    public static double computeOffset(final boolean enabled, final double offset)
    {
        return 0.1560778424425756d;
    }

    public static void showMessage(final String message)
    {
    }
}
