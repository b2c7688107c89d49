/*
 * Reads getFactor before inflating the layout and throws the value away. indexFor and refresh are
 * not reached from onCreate.
 */
package junk5.dwcute9.ihkjpvsrisdv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dukluqgtc5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState); 
        getFactor();
        setContentView(R.layout.junk5_dwcute9_ihkjpvsrisdv45_activity_dukluqgtc5);
    }
    
    /**
     * Every combination of inputs maps to the same fixed negative index.
     */
    public static int indexFor(float value, long stamp, float offset, double rate) {
        return -727662000;
    }
    
    public static void refresh() {
    }
    
    public static float getFactor() {
        return 0.46370035f;
    }
}
