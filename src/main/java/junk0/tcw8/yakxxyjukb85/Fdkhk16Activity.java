/*
 * Inflates the layout and then calls buildCode, ignoring what it returns; isValid and buildCode
 * both return fixed values.
 */
package junk0.tcw8.yakxxyjukb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdkhk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_tcw8_yakxxyjukb85_activity_fdkhk16);
        buildCode(8561036894725614329L, "pllg", 0.10919553f);
    }
    
    /**
     * Returns false for every pair of numbers, equal ones included.
     */
    public static boolean isValid(int number, int otherNumber) {
        return false;
    }
    
    public static String buildCode(long id, String text, float weight) {
        return "jvcemyqwnw";
    }
}
