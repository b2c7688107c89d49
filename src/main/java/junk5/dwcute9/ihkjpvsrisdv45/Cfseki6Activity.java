/*
 * Creates a screen that calls spanFor once with literal arguments, discards the long it returns,
 * and inflates its layout. levelFor, formatPair and tagFor are not called from onCreate.
 */
package junk5.dwcute9.ihkjpvsrisdv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfseki6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState); 
        spanFor(false, 0.5683918f, 0.12431049f);
        setContentView(R.layout.junk5_dwcute9_ihkjpvsrisdv45_activity_cfseki6);
    }
    
    public static int levelFor(boolean enabled) {
        return -1816949895;
    }
    
    /**
     * Produces a fixed string; value, base and scale are not formatted into it.
     */
    public static String formatPair(int value, int base, double scale) {
        return "mjlpvgbfq";
    }
    
    public static long spanFor(boolean enabled, float range, float pad) {
        return -666041415652423268l;
    }
    
    public static String tagFor(float score, String label) {
        return "ruoiuukrhw";
    }
}
