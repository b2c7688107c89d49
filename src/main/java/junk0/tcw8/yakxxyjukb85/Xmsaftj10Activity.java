/*
 * Calls runUpload with fixed arguments before inflating the layout; runUpload has an empty body,
 * so its number, text, id and flag have no effect.
 */
package junk0.tcw8.yakxxyjukb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmsaftj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Xmsaftj10Activity.runUpload(-1477633970, "qookqwfke", 6875632580316677724L, false);
        
        setContentView(R.layout.junk0_tcw8_yakxxyjukb85_activity_xmsaftj10);
    }
    
    public static void runUpload(int number, String text, long id, boolean flag) {
    }
}
