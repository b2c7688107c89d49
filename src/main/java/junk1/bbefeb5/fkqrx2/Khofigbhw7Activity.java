/*
 * An Android screen that calls a String-returning helper and then sets its layout; both helpers
 * return fixed strings and ignore their parameters.
 */
package junk1.bbefeb5.fkqrx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khofigbhw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String result is discarded.
        resolveCode(11648449);
        setContentView(R.layout.junk1_bbefeb5_fkqrx2_activity_khofigbhw7);
    }
    public static String resolveCode(int number){
        String commonState = "etbjdca";
        return commonState;
    }
    /**
     * Returns the same String for every value, amount and number.
     */
    public static String resolveToken(double value,long firstAmount,long secondAmount,int number){
        String third = "kdpxjhuki";
        return third;
    }
}
