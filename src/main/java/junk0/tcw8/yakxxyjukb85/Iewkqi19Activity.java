/*
 * Calls buildSignature with fixed arguments, drops its int result and then inflates the layout;
 * all four static helpers return constants independent of their parameters.
 */
package junk0.tcw8.yakxxyjukb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iewkqi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildSignature("mdq", "pxgmsfepa", 0.55891913f, "vpe");
        
        setContentView(R.layout.junk0_tcw8_yakxxyjukb85_activity_iewkqi19);
    }
    
    /**
     * Returns true even for null or empty strings, since none of the parameters is read.
     */
    public static boolean isMatched(float weight, String text, String otherText, String thirdText) {
        return true;
    }
    
    public static int computeLevel(long id) {
        return 648265628;
    }
    
    public static int buildSignature(String text, String otherText, float weight, String thirdText) {
        return -670441984;
    }
    
    public static float computeFactor(String text, double ratio, float weight) {
        return 0.20381796f;
    }
}
