/*
 * Computes an offset through computeOffset, discards it, and inflates the screen. The other
 * helpers each return a fixed value or, for applyGain, do nothing.
 */
package junk4.xntx1.tmkww16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqkvs13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState); 
        computeOffset(0.6928316455730149d, 1825679354);
        setContentView(R.layout.junk4_xntx1_tmkww16_activity_vqkvs13);
    }
    
    public static long computeOffset(double val, int bias) {
        return 2622559205217262826l;
    }
    
    /**
     * Always false, whatever limit, key, id and factor are.
     */
    public static boolean matchesFilter(int limit, String key, long id, float factor) {
        return false;
    }
    
    public static double fractionFor(boolean flag) {
        return 0.006135996531117294d;
    }
    
    /**
     * A fixed negative int, not derived from any state.
     */
    public static int getLimit() {
        return -636611707;
    }
    
    public static void applyGain(float g) {
    }
}
