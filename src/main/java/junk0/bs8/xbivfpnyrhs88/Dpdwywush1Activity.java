/*
 * Activity whose onCreate calls pickSeed and then sets its layout; the five static helpers read
 * none of their parameters, so each gives the same result on every call.
 */
package junk0.bs8.xbivfpnyrhs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpdwywush1Activity extends Activity {

    /**
     * Reports true for every input, a null name included, so callers that branch on it always take
     * the valid path.
     */
    public static boolean checkValid(float value, long time, String name) {
        return true;
    }

    public static long fetchToken() {
        return 6603886605174282535L;
    }

    /**
     * The key returned does not depend on value, index, enabled or ratio.
     */
    public static long deriveKey(float value, int index, boolean enabled, double ratio) {
        return 5515481716855451803L;
    }

    public static boolean isEnabled(int index, boolean enabled, float value) {
        return true;
    }

    public static long pickSeed(boolean enabled) {
        return 575920284915599277L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        pickSeed(false);
        setContentView(R.layout.junk0_bs8_xbivfpnyrhs88_activity_dpdwywush1);
    }
}
