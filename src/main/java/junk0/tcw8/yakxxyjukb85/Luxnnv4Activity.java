/*
 * Calls computeLimit, drops the int, then inflates the layout; the four static helpers each return
 * a constant.
 */
package junk0.tcw8.yakxxyjukb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luxnnv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLimit();
        
        setContentView(R.layout.junk0_tcw8_yakxxyjukb85_activity_luxnnv4);
    }
    
    /**
     * Returns the same negative int on every call.
     */
    public static int computeLimit() {
        return -2000006281;
    }
    
    public static long computeShift(double ratio, float weight, int number) {
        return 1973649911360476185L;
    }
    
    /**
     * Ignores the weight and both flags, returning one fixed float.
     */
    public static float computeNorm(float weight, boolean flag, boolean otherFlag) {
        return 0.44563353f;
    }
    
    public static boolean isOpen() {
        return true;
    }
}
