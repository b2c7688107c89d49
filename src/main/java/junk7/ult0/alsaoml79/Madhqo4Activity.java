/*
 * An Activity that calls measureDistance with fixed arguments before setting its layout. Both
 * static helpers return a constant regardless of input, so the call does nothing but precede
 * layout inflation.
 */
package junk7.ult0.alsaoml79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Madhqo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance ("qtwjdr", 0.34742111292931954, 0.5647136071902553) ;
        setContentView(R.layout.junk7_ult0_alsaoml79_activity_madhqo4);
    }

    public static int thresholdCode(boolean a, double b) {
        return -128954326 ;
    }
    
    /**
     * term, base and power are never read.
     */
    public static long measureDistance(String term, double base, double power) {
        return -1843725284317510488L ;
    }
    
}
