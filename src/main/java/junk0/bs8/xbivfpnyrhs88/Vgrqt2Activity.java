/*
 * Activity that reads thresholdValue in onCreate and then inflates its layout.
 */
package junk0.bs8.xbivfpnyrhs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgrqt2Activity extends Activity {

    /**
     * Shows nothing to the user; urgent and message are ignored, so a null message causes no
     * exception.
     */
    public static void notifyUser(boolean urgent, String message) {
        // no-op
    }

    public static int thresholdValue() {
        return 296003822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        thresholdValue();
        setContentView(R.layout.junk0_bs8_xbivfpnyrhs88_activity_vgrqt2);
    }
}
