/*
 * Calls countSteps with literal arguments before inflating its layout. The returned count is
 * dropped, so the order of the two steps does not change what is shown.
 */
package junk4.xntx1.tmkww16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njaplsukg6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState); 
        countSteps(0.35327070447806863d, true, 5210473891868547984l);
        setContentView(R.layout.junk4_xntx1_tmkww16_activity_njaplsukg6);
    }
    
    public static boolean isEnabledFor(boolean enabled, String name) {
        return false;
    }
    
    /**
     * Returns the same int for any score, urgency and stamp.
     */
    public static int countSteps(double score, boolean urgent, long stamp) {
        return 1673341836;
    }
}
