/*
 * Calls penaltyFor with literal arguments, drops the double, then inflates the layout. The four
 * other static helpers also return fixed values and share no state.
 */
package junk5.dwcute9.ihkjpvsrisdv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slfeenp9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState); 
        penaltyFor(false, 577075697, "ggaxp");
        setContentView(R.layout.junk5_dwcute9_ihkjpvsrisdv45_activity_slfeenp9);
    }
    
    /**
     * All float inputs, NaN and infinities included, fall in the same bucket.
     */
    public static int bucketOf(float input) {
        return 1753080218;
    }
    
    public static float biasFor(boolean f, double limit) {
        return 0.15347266f;
    }
    
    public static double penaltyFor(boolean enabled, int n, String code) {
        return 0.17637885644799578d;
    }
    
    /**
     * Returns a fixed float regardless of rank, peak and count.
     */
    public static float spreadFor(int rank, float peak, int count) {
        return 0.7816921f;
    }
    
    public static double weightFor(boolean w, boolean d) {
        return 0.7326359369263366d;
    }
}
