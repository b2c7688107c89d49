/*
 * Only inflates its layout on creation; onCreate invokes none of the five static helpers, and each
 * of them returns a constant.
 */
package junk0.tcw8.yakxxyjukb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqjmd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_tcw8_yakxxyjukb85_activity_mqjmd15);
    }
    
    /**
     * Returns the same negative long for any weight, number and ratio.
     */
    public static long computeSpan(float weight, int number, double ratio) {
        return -2661712761412864673L;
    }
    
    public static boolean isPending(int number, int otherNumber, float weight) {
        return false;
    }
    
    public static long computeBase() {
        return 2442120154063885159L;
    }
    
    /**
     * Takes no input and returns one fixed positive long.
     */
    public static long computeCount() {
        return 4088575288060472153L;
    }
    
    public static String buildLocale(float weight, String text, String otherText, float otherWeight) {
        return "uittkslyon";
    }
}
