/*
 * Inflates one layout when the activity is created. Its static helpers share no state and are not
 * called on that path.
 */
package junk4.xntx1.tmkww16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edeme1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.junk4_xntx1_tmkww16_activity_edeme1);
    }
    
    public static void reset() {
    }
    
    /**
     * Returns one fixed double whatever a, b and ts are.
     */
    public static double computeRatio(int a, int b, long ts) {
        return 0.7562371069073198d;
    }
    
    public static void logMessage(String message) {
    }
}
