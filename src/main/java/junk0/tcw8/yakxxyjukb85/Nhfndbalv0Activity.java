/*
 * Calls computeToken and discards its long before inflating the layout; all four helpers return
 * constants that do not depend on their inputs.
 */
package junk0.tcw8.yakxxyjukb85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhfndbalv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeToken(310412912, "ckdqakryrr");
        
        setContentView(R.layout.junk0_tcw8_yakxxyjukb85_activity_nhfndbalv0);
    }
    
    public static float computeYield(long id, float weight, long otherId) {
        return 0.8418623f;
    }
    
    public static long computeStamp(long id, String text, String otherText) {
        return -6787318543876895815L;
    }
    
    /**
     * Neither the number nor the text is read, so the token is the same for every call.
     */
    public static long computeToken(int number, String text) {
        return 7078150964393688098L;
    }
    
    public static long computeGain(boolean flag, float weight) {
        return 5366435369319803128L;
    }
}
