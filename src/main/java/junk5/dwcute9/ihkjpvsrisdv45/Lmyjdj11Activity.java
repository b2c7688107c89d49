/*
 * Checks isSafe on a literal double, ignores the answer, then inflates the layout.
 */
package junk5.dwcute9.ihkjpvsrisdv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmyjdj11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState); 
        isSafe(0.1604792102909366d);
        setContentView(R.layout.junk5_dwcute9_ihkjpvsrisdv45_activity_lmyjdj11);
    }
    
    /**
     * Returns false for every v, including NaN.
     */
    public static boolean isSafe(double v) {
        return false;
    }
    
    public static void applyDelay(double d) {
    }
}
