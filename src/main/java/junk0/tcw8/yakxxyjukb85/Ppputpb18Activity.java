/*
 * Calls isAllowed with fixed values, ignoring the answer, then inflates the layout; the other
 * helpers return constants, and notifyUser does nothing.
 */
package junk0.tcw8.yakxxyjukb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppputpb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isAllowed(-707053738, 0.8052538f, 0.8839267366323103, 860433873);
        
        setContentView(R.layout.junk0_tcw8_yakxxyjukb85_activity_ppputpb18);
    }
    
    /**
     * Returns true for any numbers, weight and ratio.
     */
    public static boolean isAllowed(int number, float weight, double ratio, int otherNumber) {
        return true;
    }
    
    public static float computeDensity() {
        return 0.8020064f;
    }
    
    public static double computeDistance(String text, int number, double ratio, boolean flag) {
        return 0.7094172074782547;
    }
    
    public static boolean isPlayable(float weight) {
        return true;
    }
    
    /**
     * The body is empty, so the text and id are accepted and have no effect.
     */
    public static void notifyUser(String text, long id) {
    }
}
