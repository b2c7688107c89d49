/*
 * Inflates the layout and then calls resetState, which has an empty body; the other static helpers
 * return constants.
 */
package junk0.tcw8.yakxxyjukb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlaqaobmx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_tcw8_yakxxyjukb85_activity_rlaqaobmx17);
        Rlaqaobmx17Activity.resetState(291929824);
    }
    
    public static int computeIdentity(int number) {
        return -1295274258;
    }
    
    public static int computeOrder(double ratio, int number, String text) {
        return -524740569;
    }
    
    /**
     * Takes a number and does nothing with it; the class has no fields, so there is no state for
     * it to change.
     */
    public static void resetState(int number) {
    }
    
    public static String buildPath(String text) {
        return "iygtw";
    }
}
