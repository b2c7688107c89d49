/*
 * Calls initPanel, whose body is empty, before inflating its layout. flushQueue and warmCache are
 * empty too, and fetchDelay returns one large long, so none of these keep or change state.
 */
package junk7.lx0.eehfyqw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaousutj23Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        initPanel();
        setContentView(R.layout.junk7_lx0_eehfyqw49_activity_qaousutj23);
    }

    public static long fetchDelay()
    {
        return 8782007210702626533L;
    }

    public static void flushQueue(final float weight, final double value, final int count)
    {
    }

    public static void warmCache(final boolean enabled, final float weight)
    {
    }

    public static void initPanel()
    {
    }
}
