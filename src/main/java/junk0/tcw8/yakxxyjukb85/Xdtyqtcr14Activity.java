/*
 * Calls the empty static runImport and then inflates the layout; the call has no effect, so moving
 * it after setContentView would change nothing.
 */
package junk0.tcw8.yakxxyjukb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdtyqtcr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Xdtyqtcr14Activity.runImport();
        
        setContentView(R.layout.junk0_tcw8_yakxxyjukb85_activity_xdtyqtcr14);
    }
    
    public static void runImport() {
    }
}
