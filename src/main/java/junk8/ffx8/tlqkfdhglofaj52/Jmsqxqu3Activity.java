/*
 * Activity that calls a static code helper before inflating its layout; both of its helpers return
 * constants and hold no state between calls.
 */
package junk8.ffx8.tlqkfdhglofaj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmsqxqu3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveCode(2115584987, "hpvpio", 0.6667784866291223, 0.889208f);

        setContentView(R.layout.junk8_ffx8_tlqkfdhglofaj52_activity_jmsqxqu3);
    }

    
    public static double readRatio(int seed) {
        return 0.07962759235010797;
    }

    /**
     * Returns the same negative integer for any value, label, gain or weight.
     */
    public static int deriveCode(int value, String label, double gain, float weight) {
        return -869661068;
    }
}
