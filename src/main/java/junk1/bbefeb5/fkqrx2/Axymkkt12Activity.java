/*
 * An Android screen that, when created, calls a float-returning helper with four mixed arguments
 * and then inflates its layout; both helpers return constants and ignore their inputs.
 */
package junk1.bbefeb5.fkqrx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axymkkt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped.
        resolveToken(1889834774,0.9247953157279847d,true,0.7268305489059264d);
        setContentView(R.layout.junk1_bbefeb5_fkqrx2_activity_axymkkt12);
    }
    public static float resolveToken(int number,double firstValue,boolean flag,double secondValue){
        float ue = 0.54148257f;
        return ue;
    }
    /**
     * Returns the same String for any amount and text, including null text, since text is never
     * dereferenced.
     */
    public static String resolveCode(long amount,String text){
        String nsUE = "exriuxotql";
        return nsUE;
    }
}
