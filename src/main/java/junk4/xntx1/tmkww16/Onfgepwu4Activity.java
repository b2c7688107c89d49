/*
 * Calls mixLevel once with literal inputs and discards its value before inflating the screen.
 * estimateDelay is not called from onCreate, and neither helper keeps state.
 */
package junk4.xntx1.tmkww16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onfgepwu4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState); 
        mixLevel(0.92837846f, 0.6227743200422662d, "jugbawrae");
        setContentView(R.layout.junk4_xntx1_tmkww16_activity_onfgepwu4);
    }
    
    public static double estimateDelay(long stamp, boolean urgent, boolean heavy) {
        return 0.46277886508979704d;
    }
    
    /**
     * Gives back a fixed double; w, f and tag are not read.
     */
    public static double mixLevel(float w, double f, String tag) {
        return 0.6731532367030856d;
    }
}
