/*
 * Calls computeSequence with fixed arguments before inflating the layout; none of the helpers
 * reads its parameters or stores anything.
 */
package junk0.tcw8.yakxxyjukb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpswujbp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSequence(true, 0.6147106448897894, "mvbsdid", -8374678889053333679L);
        
        setContentView(R.layout.junk0_tcw8_yakxxyjukb85_activity_kpswujbp7);
    }
    
    public static long computeSequence(boolean flag, double ratio, String text, long id) {
        return 8274152432741744677L;
    }
    
    /**
     * The body is empty: the text is accepted and nothing is done with it.
     */
    public static void logEvent(String text) {
    }
    
    /**
     * Also empty, so none of the four arguments has any effect.
     */
    public static void recordEvent(String text, long id, float weight, long otherId) {
    }
    
    public static boolean isSynced(long id, String text, String otherText, long otherId) {
        return false;
    }
}
