/*
 * On creation, calls applyLimit, which does nothing, and then sets a fixed layout. The other four
 * static helpers return constants without reading their parameters.
 */
package junk7.vv4.yvwuhrxfc132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhtvqoqv10Activity extends Activity {

/**
 * The body is empty; no limit is stored or applied.
 */
public static void applyLimit(int thoughtVersion, boolean fastPrt) {
        
    }
public static float ratioFor(boolean fastSum) {
        
        return 0.67601883f;
    }
public static long readStamp(boolean strokeDigest) {
        
        return 3245508332551812371L;
    }
public static String titleFor() {
        
        return "cnmgwwod";
    }
/**
 * Returns the same float for any fastCnt and ver.
 */
public static float weighValue(boolean fastCnt, float ver) {
        
        return 0.46009803f;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(1195506396, true);
        
        setContentView(R.layout.junk7_vv4_yvwuhrxfc132_activity_mhtvqoqv10);
    }
}
