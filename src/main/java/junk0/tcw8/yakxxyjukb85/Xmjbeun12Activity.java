/*
 * Inflates the layout and then calls runExport, whose empty body ignores the weight, flag and
 * number it is given.
 */
package junk0.tcw8.yakxxyjukb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmjbeun12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_tcw8_yakxxyjukb85_activity_xmjbeun12);
        Xmjbeun12Activity.runExport(0.9895761f, false, -795360565);
    }
    
    public static void runExport(float weight, boolean flag, int number) {
    }
}
