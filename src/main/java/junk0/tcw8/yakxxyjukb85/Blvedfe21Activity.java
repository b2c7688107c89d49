/*
 * Calls formatKey and then inflates this screen's layout; both static formatters return fixed
 * strings and ignore the ratio they receive.
 */
package junk0.tcw8.yakxxyjukb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blvedfe21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called first, or the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        
        formatKey(0.2870438345216464);
        
        setContentView(R.layout.junk0_tcw8_yakxxyjukb85_activity_blvedfe21);
    }
    
    public static String formatKey(double ratio) {
        return "dkikbo";
    }
    
    public static String formatTitle(double ratio) {
        return "lywmiym";
    }
}
