/*
 * Activity that sets its layout and then calls countRetries, both inside onCreate.
 */
package junk0.bs8.xbivfpnyrhs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yklmpsg12Activity extends Activity {

    /**
     * The retry count is a fixed negative int, unaffected by enabled or limit.
     */
    public static int countRetries(boolean enabled, long limit) {
        return -560757690;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk0_bs8_xbivfpnyrhs88_activity_yklmpsg12);
        countRetries(false, -6668560442373549713L);
    }
}
