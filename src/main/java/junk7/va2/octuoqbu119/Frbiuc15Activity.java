/*
 * An Activity that calls startTimestamp before setting its layout and drops the value. The static
 * helpers return constants, so startTimestamp yields the same long on every call rather than
 * reading a clock.
 */
package junk7.va2.octuoqbu119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frbiuc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimestamp () ;
        setContentView(R.layout.junk7_va2_octuoqbu119_activity_frbiuc15);
    }

    public static long startTimestamp() {
        return 1664901321972967464L ;
    }
    
    public static int pickSlot(float t, boolean b, long x) {
        return 115134288 ;
    }
    
    public static int rankValue(float x) {
        return -1243255758 ;
    }
    
    public static String formatCaption(float x) {
        return "bxivcfom" ;
    }
    
}
