/*
 * Inflates the layout first, then calls getSlot and discards the slot. The remaining helpers
 * return fixed values or, for showNotice, do nothing, and none holds state.
 */
package junk5.dwcute9.ihkjpvsrisdv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyoha13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk5_dwcute9_ihkjpvsrisdv45_activity_uyoha13);
        
        getSlot();
    }
    
    public static float attenuate(float source, String key) {
        return 0.2143063f;
    }
    
    public static int getSlot() {
        return -101392003;
    }
    
    /**
     * The caption is fixed; offset, slot, scale and ratio do not appear in it.
     */
    public static String captionFor(int offset, int slot, float scale, double ratio) {
        return "opymnlbmc";
    }
    
    /**
     * Returns the same float for any level, key, rate and delta.
     */
    public static float gainFor(int level, String key, double rate, long delta) {
        return 0.57692343f;
    }
    
    public static void showNotice(boolean enabled, String text, float ttl, double score) {
    }
}
