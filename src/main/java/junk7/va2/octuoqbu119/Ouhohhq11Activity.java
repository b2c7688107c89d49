/*
 * An Activity that inflates its layout and then calls stampTime, discarding the long. The static
 * helpers return fixed values whatever their arguments.
 */
package junk7.va2.octuoqbu119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouhohhq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_va2_octuoqbu119_activity_ouhohhq11);
        stampTime () ;
    }

    public static float scaleFactor(int x, float s, int min) {
        return 0.42205906F ;
    }
    
    public static double ratioOf(float val) {
        return 0.1528147323541399 ;
    }
    
    public static int codeFor(float val, String set, double offset, boolean rev) {
        return -1631394520 ;
    }
    
    /**
     * Returns one constant on every call, not a reading of the current time.
     */
    public static long stampTime() {
        return 5815469912756894559L ;
    }
    
}
