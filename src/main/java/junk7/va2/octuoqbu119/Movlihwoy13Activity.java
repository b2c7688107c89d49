/*
 * An Activity that calls combineRates with four fixed arguments before setting its layout. Each
 * static helper returns one constant or does nothing, so no rate, offset or metric is computed or
 * kept.
 */
package junk7.va2.octuoqbu119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Movlihwoy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineRates ( - 8215987081637086197L, 0.6627383266260408,  - 3928832532127971605L, 0.07729642117914792) ;
        setContentView(R.layout.junk7_va2_octuoqbu119_activity_movlihwoy13);
    }

    public static long sumOffsets(double offset, long period) {
        return 2471558316161962338L ;
    }
    
    public static long spreadValue(double spread, double base, long offset) {
        return -5576681033639472122L ;
    }
    
    /**
     * The result does not depend on period, spread, offset or phase, and the call in onCreate
     * discards it.
     */
    public static long combineRates(long period, double spread, long offset, double phase) {
        return 5367468933944020286L ;
    }
    
    public static boolean shouldRetry(float energy, double duration, boolean soft) {
        return true ;
    }
    
    public static void logMetric(double value) {
    }
    
}
