/*
 * Calls buildSummary and discards its string before inflating the layout; the four static helpers
 * return constants and share no state.
 */
package junk0.tcw8.yakxxyjukb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgdykaec20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildSummary(0.45279774972957754, 1345295409);
        
        setContentView(R.layout.junk0_tcw8_yakxxyjukb85_activity_vgdykaec20);
    }
    
    /**
     * Gives the same negative int for any ids, weight and text.
     */
    public static int computeVolume(long id, float weight, long otherId, String text) {
        return -1481869659;
    }
    
    public static float computeArea(long id, float weight, int number, long otherId) {
        return 0.85798955f;
    }
    
    /**
     * Returns false for every input.
     */
    public static boolean isFinished(float weight, double ratio, long id, long otherId) {
        return false;
    }
    
    /**
     * The ratio and number are ignored, and the returned string is fixed.
     */
    public static String buildSummary(double ratio, int number) {
        return "rol";
    }
}
