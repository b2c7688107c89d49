/*
 * Inflates the layout, then calls computeTimestamp and drops its long result; each of the three
 * static helpers returns a constant regardless of input.
 */
package junk0.tcw8.yakxxyjukb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqxytvvv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_tcw8_yakxxyjukb85_activity_cqxytvvv2);
        computeTimestamp("maxmuclu", 0.63406014f, 0.17357828427245214, 0.80701603218325);
    }
    
    /**
     * The text, weight and both ratios are never read, so every call yields the same long.
     */
    public static long computeTimestamp(String text, float weight, double ratio, double otherRatio) {
        return 8960635797509774615L;
    }
    
    public static double computeRatio(boolean flag, long id, int number, float weight) {
        return 0.602207984170357;
    }
    
    public static boolean isReady() {
        return true;
    }
}
