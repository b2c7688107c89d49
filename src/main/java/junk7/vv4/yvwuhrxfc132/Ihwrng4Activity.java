/*
 * Creates an activity that calls testFlags with literal arguments, ignores the true it returns,
 * and then sets its layout.
 */
package junk7.vv4.yvwuhrxfc132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihwrng4Activity extends Activity {

public static void emitCount(int acc) {
        
    }
/**
 * Returns false for any pair of strings; no comparison is made.
 */
public static boolean matchNames(String sb, String oldVersion) {
        
        return false;
    }
public static boolean testFlags(boolean setCur, long nowDelta, boolean scale, String pct) {
        
        return true;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // testFlags does not read these arguments, so changing them changes nothing.
        testFlags(true, 5988551373057873177L, false, "ljfh");
        
        setContentView(R.layout.junk7_vv4_yvwuhrxfc132_activity_ihwrng4);
    }
}
