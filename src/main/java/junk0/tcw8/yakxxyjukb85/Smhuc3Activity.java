/*
 * Calls buildFooter, dropping the string, before inflating the layout; each of the five static
 * helpers returns a constant regardless of its arguments.
 */
package junk0.tcw8.yakxxyjukb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smhuc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildFooter(0.7427433606091576);
        
        setContentView(R.layout.junk0_tcw8_yakxxyjukb85_activity_smhuc3);
    }
    
    public static float computeWidth(long id, long otherId) {
        return 0.6547776f;
    }
    
    public static String buildSuffix(int number, boolean flag) {
        return "rnk";
    }
    
    /**
     * Returns the same negative int for any text and flag, so the result does not track the
     * string's length.
     */
    public static int computeLength(String text, boolean flag) {
        return -1481128108;
    }
    
    /**
     * Takes no input and returns one fixed string.
     */
    public static String buildHeader() {
        return "ehffasng";
    }
    
    public static String buildFooter(double ratio) {
        return "arexfoaia";
    }
}
