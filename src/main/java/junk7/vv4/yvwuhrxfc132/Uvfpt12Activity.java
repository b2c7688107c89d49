/*
 * Sets a fixed layout and then calls logEvent, whose body is empty. The other helpers return
 * constants regardless of their arguments.
 */
package junk7.vv4.yvwuhrxfc132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvfpt12Activity extends Activity {

public static long deriveTimeout(long miLow) {
        
        return -2813897882192530397L;
    }
public static void logEvent(long baseVersion, String value, String digest) {
        
    }
/**
 * Never reports expiry; returns false for every input.
 */
public static boolean isExpired(long visited, float deepIndex) {
        
        return false;
    }
/**
 * Returns true for every input.
 */
public static boolean checkLimit(String dpos, float accTick, int miLow) {
        
        return true;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vv4_yvwuhrxfc132_activity_uvfpt12);
        logEvent(-5667732004192462782L, "lgvboevsf", "hxg");
    }
}
