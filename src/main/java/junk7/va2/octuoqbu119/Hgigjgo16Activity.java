/*
 * An Activity that calls spanLength with fixed arguments and then inflates its layout. Its static
 * helpers return constants regardless of input, clearBuffer has an empty body, and the class holds
 * no fields.
 */
package junk7.va2.octuoqbu119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgigjgo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLength ( true, - 116009610, 0.04170032896473874) ;
        setContentView(R.layout.junk7_va2_octuoqbu119_activity_hgigjgo16);
    }

    public static String tagFor(boolean flag, String label) {
        return "owjwl" ;
    }
    
    public static long spanLength(boolean flag, int n, double threshold) {
        return 7356104121553389865L ;
    }
    
    public static void clearBuffer() {
    }
    
    public static int mixValue(boolean a, int b, long c, int d) {
        return 1299757972 ;
    }
    
}
