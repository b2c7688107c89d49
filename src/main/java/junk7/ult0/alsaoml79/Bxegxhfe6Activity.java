/*
 * An Activity that calls defaultFactor before inflating its layout. Its static helpers return
 * fixed values and hold no state.
 */
package junk7.ult0.alsaoml79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxegxhfe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is ignored, so this call has no effect on the screen.
        defaultFactor () ;
        setContentView(R.layout.junk7_ult0_alsaoml79_activity_bxegxhfe6);
    }

    public static long deriveTotal(double a) {
        return -8524066347667579091L ;
    }
    
    public static float defaultFactor() {
        return 0.88118196F ;
    }
    
}
