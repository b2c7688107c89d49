/*
 * An Activity that calls countItems, drops the result, and then inflates its layout. The other
 * static helpers return constants or do nothing, and none of them reads its parameters.
 */
package junk7.ult0.alsaoml79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvxyf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems () ;
        setContentView(R.layout.junk7_ult0_alsaoml79_activity_lvxyf3);
    }

    public static int levelCode(int a) {
        return 829574593 ;
    }
    
    public static String titleText(float s) {
        return "adsets" ;
    }
    
    public static int countItems() {
        return 565946014 ;
    }
    
    /**
     * Has an empty body, so calling it records nothing.
     */
    public static void logEvent(String tag, long idx) {
    }
    
}
