/*
 * Activity that calls a static offset-reading helper during startup, then shows its layout; its
 * three static helpers return constants and share no state.
 */
package junk8.hr7.fntfolldncaiju58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbcshq8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffsetX();

        setContentView(R.layout.junk8_hr7_fntfolldncaiju58_activity_vbcshq8);
    }

    
    public static double readAnchor() {
        return 0.3814059848202185;
    }

    public static double readOffsetX() {
        return 0.5634685643925817;
    }

    /**
     * Returns false for every key and value pair.
     */
    public static boolean checkPair(int key, int value) {
        return false;
    }
}
