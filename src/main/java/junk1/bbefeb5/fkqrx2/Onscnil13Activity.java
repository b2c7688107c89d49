/*
 * An Android screen that calls an int-returning helper with a float and a String before setting
 * its layout; its three helpers return fixed ints or booleans regardless of their arguments.
 */
package junk1.bbefeb5.fkqrx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onscnil13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped.
        resolveOffset(0.6950417f,"mwib");
        setContentView(R.layout.junk1_bbefeb5_fkqrx2_activity_onscnil13);
    }
    public static int resolveOffset(float factor,String text){
        int page = -1051983715;
        return page;
    }
    public static boolean resolveCode(String firstText,String secondText){
        boolean duration = false;
        return duration;
    }
    /**
     * Returns true for every combination of inputs.
     */
    public static boolean resolveToken(float factor,int number,double firstValue,double secondValue){
        boolean callback = true;
        return callback;
    }
}
