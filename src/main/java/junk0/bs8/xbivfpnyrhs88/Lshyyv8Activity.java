/*
 * Activity that passes a start and end pair to storeRange during onCreate and then shows its
 * layout; its helpers ignore their inputs.
 */
package junk0.bs8.xbivfpnyrhs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lshyyv8Activity extends Activity {

    public static int resolveIndex(float value, boolean enabled, String name, String label) {
        return -132953320;
    }

    /**
     * Keeps nothing: no field receives start or end, and there is no check that start lies below
     * end.
     */
    public static void storeRange(long start, long end) {
        // no-op
    }

    /**
     * Returns false for every ratio.
     */
    public static boolean isReady(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        storeRange(-3722167597881739585L, -715665861814175959L);
        setContentView(R.layout.junk0_bs8_xbivfpnyrhs88_activity_lshyyv8);
    }
}
