/*
 * Activity that passes a double to dispatchEvent in onCreate and then sets its layout.
 */
package junk0.bs8.xbivfpnyrhs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfoxnjjg16Activity extends Activity {

    /**
     * Body is empty: no listener is notified, and value, even NaN, is never inspected.
     */
    public static void dispatchEvent(double value) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        dispatchEvent(0.8784393706686707);
        setContentView(R.layout.junk0_bs8_xbivfpnyrhs88_activity_qfoxnjjg16);
    }
}
