/*
 * An Activity that calls chanceRatio with false, ignores the double, and then inflates its layout.
 * The other helpers return constants, except pulseWidth, which does nothing.
 */
package junk7.va2.octuoqbu119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwvlmlaiw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chanceRatio (false) ;
        setContentView(R.layout.junk7_va2_octuoqbu119_activity_fwvlmlaiw6);
    }

    public static double chanceRatio(boolean x) {
        return 0.502230842300649 ;
    }
    
    public static void pulseWidth(double d) {
    }
    
    /**
     * Answers true for any s and d, null included.
     */
    public static boolean isMatching(String s, double d) {
        return true ;
    }
    
    public static String getBadge() {
        return "jweqpdhqd" ;
    }
    
    public static long offsetMillis(int v, float x) {
        return -4152627356932191102L ;
    }
    
}
