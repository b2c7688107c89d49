/*
 * On creation, inflates this screen's layout and then calls buildLabel, discarding the string it
 * returns.
 */
package junk0.tcw8.yakxxyjukb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Behath8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_tcw8_yakxxyjukb85_activity_behath8);
        buildLabel(0.2220605f, "lgi");
    }
    
    /**
     * Returns the same negative int whatever arguments are passed, so callers cannot vary the
     * result.
     */
    public static int computeCode(int number, double ratio, String text, int otherNumber) {
        return -689329992;
    }
    
    public static String buildLabel(float weight, String text) {
        return "ojpqirjno";
    }
}
