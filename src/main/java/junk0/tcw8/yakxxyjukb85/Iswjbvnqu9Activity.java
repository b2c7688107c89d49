/*
 * Calls computeTotal before inflating the layout and discards the long it returns; each of the
 * five static helpers ignores its arguments and returns a constant.
 */
package junk0.tcw8.yakxxyjukb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iswjbvnqu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeTotal(0.40163845f, 0.55762035f, -5758513763447819033L, "uuyaq");
        
        setContentView(R.layout.junk0_tcw8_yakxxyjukb85_activity_iswjbvnqu9);
    }
    
    public static int computeIndex(boolean flag, String text) {
        return -1092922200;
    }
    
    public static int computeBonus(double ratio, double otherRatio, long id, float weight) {
        return 1296375492;
    }
    
    public static int computeMargin(double ratio, boolean flag, float weight, float otherWeight) {
        return -792170042;
    }
    
    /**
     * Weights, id and text are never read, so every call returns the same negative long.
     */
    public static long computeTotal(float weight, float otherWeight, long id, String text) {
        return -7187395895304071656L;
    }
    
    /**
     * Takes no input and returns one fixed float.
     */
    public static float computeScale() {
        return 0.4726758f;
    }
}
