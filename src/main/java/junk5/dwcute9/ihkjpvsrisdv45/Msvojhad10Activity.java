/*
 * Calls deriveTotal once with literal inputs, discards the total, then inflates the screen.
 * emitPulse and rateFor are not called from onCreate.
 */
package junk5.dwcute9.ihkjpvsrisdv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msvojhad10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState); 
        deriveTotal(-386429910, -2468459115361763804l, 0.19008948672757842d);
        setContentView(R.layout.junk5_dwcute9_ihkjpvsrisdv45_activity_msvojhad10);
    }
    
    /**
     * weight, timestamp and offset are ignored, and one fixed negative long comes back.
     */
    public static long deriveTotal(int weight, long timestamp, double offset) {
        return -847331935988360648l;
    }
    
    public static void emitPulse(double a, float b, long t) {
    }
    
    public static double rateFor(boolean flag, int v) {
        return 0.622565947399558d;
    }
}
