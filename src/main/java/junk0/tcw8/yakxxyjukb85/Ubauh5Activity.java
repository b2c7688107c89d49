/*
 * Calls isAuthorized with fixed arguments, ignoring its answer, then inflates the layout; the
 * helpers return constants, and saveItem has an empty body.
 */
package junk0.tcw8.yakxxyjukb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubauh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isAuthorized("aocx", -1982301274454321698L, "rbvl", false);
        
        setContentView(R.layout.junk0_tcw8_yakxxyjukb85_activity_ubauh5);
    }
    
    public static float computeHeight(double ratio, long id) {
        return 0.37227517f;
    }
    
    public static int computeDepth(int number) {
        return 896367502;
    }
    
    /**
     * Returns false for every input combination, whatever the flag is.
     */
    public static boolean isAuthorized(String text, long id, String otherText, boolean flag) {
        return false;
    }
    
    public static float computeMass(boolean flag, long id, int number, float weight) {
        return 0.95292705f;
    }
    
    /**
     * The text is accepted and nothing is stored.
     */
    public static void saveItem(String text) {
    }
}
