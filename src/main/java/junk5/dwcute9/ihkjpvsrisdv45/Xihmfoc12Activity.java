/*
 * Inflates the layout and then calls getWindow with a literal scale, discarding the long it
 * returns. rangeFor is not called here.
 */
package junk5.dwcute9.ihkjpvsrisdv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xihmfoc12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk5_dwcute9_ihkjpvsrisdv45_activity_xihmfoc12);
        
        getWindow(0.650571f);
    }
    
    /**
     * The scale is ignored; one fixed negative long is returned.
     */
    public static long getWindow(float scale) {
        return -8909710232547332843l;
    }
    
    public static double rangeFor(int limit, double offset, float scale, double bias) {
        return 0.2436259739378539d;
    }
}
