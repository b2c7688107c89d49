/*
 * Calls updateTotal before inflating its layout. updateTotal has an empty body, so the total it is
 * given is not stored anywhere.
 */
package junk7.lx0.eehfyqw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnwftaos17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        updateTotal(0.3746881883458686d);
        setContentView(R.layout.junk7_lx0_eehfyqw49_activity_vnwftaos17);
    }

    public static void updateTotal(final double total)
    {
    }
}
