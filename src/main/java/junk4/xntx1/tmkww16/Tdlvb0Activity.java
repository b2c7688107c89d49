/*
 * Queries isAllowed with false and a literal count, ignores the answer, then inflates the layout.
 */
package junk4.xntx1.tmkww16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdlvb0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState); 
        isAllowed(false, 187509866);
        setContentView(R.layout.junk4_xntx1_tmkww16_activity_tdlvb0);
    }
    
    /**
     * Answers true even when allowed is false, for any count.
     */
    public static boolean isAllowed(boolean allowed, int count) {
        return true;
    }
}
