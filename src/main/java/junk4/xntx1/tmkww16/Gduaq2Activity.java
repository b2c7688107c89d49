/*
 * Creates a screen that calls blendValues once, discards the result, and then inflates its layout.
 * The other static helpers are not reached from onCreate, and no state is shared between them.
 */
package junk4.xntx1.tmkww16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gduaq2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState); 
        blendValues(0.07206992388198419d, 0.14314842932286798d, "rhtcy");
        setContentView(R.layout.junk4_xntx1_tmkww16_activity_gduaq2);
    }
    
    public static float scaleValue(double v) {
        return 0.5490849f;
    }
    
    public static long readOffset(String key, double d) {
        return -4401360154764454881l;
    }
    
    /**
     * Always yields the same double; x, y and tag do not affect it.
     */
    public static double blendValues(double x, double y, String tag) {
        return 0.6923220032745661d;
    }
    
    public static long hashLabel(String s) {
        return 3034098725310645413l;
    }
}
