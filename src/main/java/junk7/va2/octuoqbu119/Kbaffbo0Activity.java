/*
 * An Activity that calls cycleTime, discards the result, and inflates its layout. cycleTime and
 * windowSize return constants and toggleFlag does nothing, so no flag is stored anywhere.
 */
package junk7.va2.octuoqbu119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbaffbo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cycleTime (false, 0.906628272726933) ;
        setContentView(R.layout.junk7_va2_octuoqbu119_activity_kbaffbo0);
    }

    public static long cycleTime(boolean flag, double base) {
        return -1800483924348259359L ;
    }
    
    public static void toggleFlag(boolean x) {
    }
    
    public static long windowSize(boolean n) {
        return 6650580329097243730L ;
    }
    
}
