/*
 * An Activity that calls maxRetries, ignores the result, and inflates its layout. The three static
 * helpers return fixed values, and isEnabledFor answers false for every key, null included.
 */
package junk7.ult0.alsaoml79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orqqw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries () ;
        setContentView(R.layout.junk7_ult0_alsaoml79_activity_orqqw0);
    }

    public static float weightScore(int i, String s, int limit, boolean flag) {
        return 0.36124343F ;
    }
    
    public static int maxRetries() {
        return 195680743 ;
    }
    
    public static boolean isEnabledFor(String k) {
        return false ;
    }
    
}
