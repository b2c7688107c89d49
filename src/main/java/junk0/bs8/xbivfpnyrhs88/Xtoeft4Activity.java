/*
 * Activity that passes a count to tick in onCreate and then sets its layout.
 */
package junk0.bs8.xbivfpnyrhs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtoeft4Activity extends Activity {

    /**
     * Empty body; a negative count, like the one onCreate passes, is accepted with no check.
     */
    public static void tick(int count) {
        // no-op
    }

    /**
     * Always reports not idle.
     */
    public static boolean isIdle() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        tick(-547780299);
        setContentView(R.layout.junk0_bs8_xbivfpnyrhs88_activity_xtoeft4);
    }
}
