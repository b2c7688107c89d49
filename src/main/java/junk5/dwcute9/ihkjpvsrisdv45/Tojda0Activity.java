/*
 * Fetches getTag before inflating the layout and discards the string. ratioOf is not called from
 * onCreate.
 */
package junk5.dwcute9.ihkjpvsrisdv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tojda0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState); 
        getTag();
        setContentView(R.layout.junk5_dwcute9_ihkjpvsrisdv45_activity_tojda0);
    }
    
    /**
     * Returns one fixed float; x and mask are not read.
     */
    public static float ratioOf(double x, long mask) {
        return 0.19183666f;
    }
    
    public static String getTag() {
        return "bapnrols";
    }
}
