/*
 * Calls pickBucket before inflating its layout. pickBucket returns -261542559 for any flag, bucket
 * and weight, and recordDelta has an empty body. baseWeight and buildHeader return fixed literals,
 * so repeated calls always agree.
 */
package junk7.lx0.eehfyqw49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uctkufc0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        pickBucket(false, -886119634, 0.9819878378803095d);
        setContentView(R.layout.junk7_lx0_eehfyqw49_activity_uctkufc0);
    }

    public static float baseWeight()
    {
        return 0.73197734f;
    }

    public static void recordDelta(final float delta, final double value)
    {
    }

    public static int pickBucket(final boolean enabled, final int bucket, final double weight)
    {
        return -261542559;
    }

    public static String buildHeader()
    {
        return "uaghters";
    }
}
