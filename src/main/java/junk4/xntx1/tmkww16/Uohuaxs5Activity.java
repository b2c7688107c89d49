/*
 * Passes four literal values to recordEvent during creation and then inflates the layout.
 * recordEvent and flushBuffer both have empty bodies, so nothing is stored.
 */
package junk4.xntx1.tmkww16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uohuaxs5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState); 
        recordEvent(-384126236, 0.9926534977750093d, -5507230800511310712l, 0.629282630663782d);
        setContentView(R.layout.junk4_xntx1_tmkww16_activity_uohuaxs5);
    }
    
    public static void recordEvent(int delta, double f, long ts, double scale) {
    }
    
    public static void flushBuffer(double v) {
    }
}
