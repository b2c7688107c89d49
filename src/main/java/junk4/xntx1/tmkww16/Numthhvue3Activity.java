/*
 * Inflates the layout first and only then calls ratioFor, whose fixed result is discarded.
 */
package junk4.xntx1.tmkww16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Numthhvue3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk4_xntx1_tmkww16_activity_numthhvue3);
        
        ratioFor(true);
    }
    
    /**
     * The argument a is ignored; the same double comes back every time.
     */
    public static double ratioFor(boolean a) {
        return 0.9407295531795545d;
    }
}
