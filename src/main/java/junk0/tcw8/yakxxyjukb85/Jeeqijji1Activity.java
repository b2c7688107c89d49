/*
 * Calls isLoaded, ignoring its answer, and then inflates the layout; the four helpers return
 * constants and keep no state between calls.
 */
package junk0.tcw8.yakxxyjukb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeeqijji1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isLoaded();
        
        setContentView(R.layout.junk0_tcw8_yakxxyjukb85_activity_jeeqijji1);
    }
    
    /**
     * Returns false on every call, so it never reports a loaded state.
     */
    public static boolean isLoaded() {
        return false;
    }
    
    public static float computeSpeed(long id, String text) {
        return 0.34815907f;
    }
    
    public static double computeAngle(long id, String text) {
        return 0.566423839049891;
    }
    
    public static String buildKey(long id, int number, long otherId) {
        return "atcy";
    }
}
