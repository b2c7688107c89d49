/*
 * An Activity that calls getHint, ignores the returned string, and inflates its layout. The static
 * helpers give fixed answers: isLocked is always true and isStale always false.
 */
package junk7.va2.octuoqbu119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irslibrh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint () ;
        setContentView(R.layout.junk7_va2_octuoqbu119_activity_irslibrh17);
    }

    public static int sizeFactor(boolean a, float b) {
        return -319454014 ;
    }
    
    public static String getHint() {
        return "cijepah" ;
    }
    
    public static boolean isLocked() {
        return true ;
    }
    
    /**
     * age, cat, weight and version are never read.
     */
    public static boolean isStale(double age, String cat, float weight, long version) {
        return false ;
    }
    
}
