/*
 * On creation, calls measureScale and drops its result, then inflates this screen's layout.
 */
package junk4.xntx1.tmkww16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fudcbmdpw11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState); 
        measureScale("hbvkyc", true);
        setContentView(R.layout.junk4_xntx1_tmkww16_activity_fudcbmdpw11);
    }
    
    /**
     * Returns a fixed float regardless of both arguments.
     */
    public static float measureScale(String a, boolean b) {
        return 0.56789565f;
    }
}
