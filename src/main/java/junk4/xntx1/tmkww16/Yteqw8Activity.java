/*
 * Calls timeoutFor(true), drops the result, then inflates the layout.
 */
package junk4.xntx1.tmkww16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yteqw8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState); 
        timeoutFor(true);
        setContentView(R.layout.junk4_xntx1_tmkww16_activity_yteqw8);
    }
    
    /**
     * The flag is ignored; the same negative long is returned for true and false.
     */
    public static long timeoutFor(boolean flag) {
        return -6151190176711342006l;
    }
}
