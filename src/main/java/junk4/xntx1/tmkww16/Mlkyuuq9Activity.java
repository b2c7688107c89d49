/*
 * During creation, passes three literal values to storeSample, which keeps nothing, and then
 * inflates the layout.
 */
package junk4.xntx1.tmkww16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlkyuuq9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState); 
        storeSample(4348492621024367286l, 0.97237206f, -4281734743709783520l);
        setContentView(R.layout.junk4_xntx1_tmkww16_activity_mlkyuuq9);
    }
    
    /**
     * Returns a fixed float; name, n and factor are not read.
     */
    public static float sampleWeight(String name, long n, float factor) {
        return 0.80044925f;
    }
    
    public static void storeSample(long stamp, float v, long id) {
    }
}
