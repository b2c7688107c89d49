/*
 * An Activity that calls adjustSpeed before inflating its layout. Both static methods have empty
 * bodies, so the call changes no state.
 */
package junk7.ult0.alsaoml79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuaopgqpy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSpeed(- 243699601, 0.8438901F);
        setContentView(R.layout.junk7_ult0_alsaoml79_activity_yuaopgqpy1);
    }

    public static void adjustSpeed(int val, float threshold) {
    }
    
    /**
     * Empty, so calling it with any value, count or flag does nothing.
     */
    public static void resetCounter(double value, long count, boolean flag) {
    }
    
}
