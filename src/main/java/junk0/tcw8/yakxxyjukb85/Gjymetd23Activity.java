/*
 * Calls buildTag and discards the string before inflating the layout; the three static helpers
 * return constants and share no state.
 */
package junk0.tcw8.yakxxyjukb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjymetd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildTag(-1856449869);
        
        setContentView(R.layout.junk0_tcw8_yakxxyjukb85_activity_gjymetd23);
    }
    
    /**
     * Yields true for every combination of the two flags and the weight.
     */
    public static boolean isCompatible(boolean flag, float weight, boolean otherFlag) {
        return true;
    }
    
    public static String buildTag(int number) {
        return "otmdxbcmsq";
    }
    
    public static double computeDelay(String text) {
        return 0.2280960467636014;
    }
}
