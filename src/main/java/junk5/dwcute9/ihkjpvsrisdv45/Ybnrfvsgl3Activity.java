/*
 * Calls peekValue and drops its result before inflating the layout. isPaused and getRatio are not
 * called from onCreate, and no state links them.
 */
package junk5.dwcute9.ihkjpvsrisdv45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybnrfvsgl3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState); 
        peekValue();
        setContentView(R.layout.junk5_dwcute9_ihkjpvsrisdv45_activity_ybnrfvsgl3);
    }
    
    public static boolean isPaused() {
        return false;
    }
    
    public static double getRatio() {
        return 0.8714870279340173d;
    }
    
    /**
     * Reads nothing; the same fixed double is returned on every call.
     */
    public static double peekValue() {
        return 0.949819776446525d;
    }
}
