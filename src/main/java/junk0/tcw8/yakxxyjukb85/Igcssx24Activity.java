/*
 * Calls computeHash on a fixed string, dropping the result, then inflates the layout; the five
 * static helpers each return a constant.
 */
package junk0.tcw8.yakxxyjukb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igcssx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeHash("fbokufnx");
        
        setContentView(R.layout.junk0_tcw8_yakxxyjukb85_activity_igcssx24);
    }
    
    public static boolean isExpired(boolean flag) {
        return true;
    }
    
    /**
     * The text is never read, so any string, null included, gives the same negative int.
     */
    public static int computeHash(String text) {
        return -1764937195;
    }
    
    public static String buildPrefix(boolean flag, String text) {
        return "uqd";
    }
    
    /**
     * Takes no input and returns one fixed double.
     */
    public static double computeRate() {
        return 0.619841306137648;
    }
    
    public static String buildMessage(boolean flag, double ratio, int number, String text) {
        return "vhqueiehs";
    }
}
