/*
 * An Android screen that calls a boolean-returning helper before inflating its layout; its four
 * helpers return fixed values or do nothing, and none touches any state.
 */
package junk1.bbefeb5.fkqrx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbsfj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call returns true every time, and the result is not used.
        resolveScale();
        setContentView(R.layout.junk1_bbefeb5_fkqrx2_activity_lbsfj0);
    }
    public static float resolveToken(long amount,double firstValue,double secondValue,float factor){
        float value = 0.75318325f;
        return value;
    }
    /**
     * Empty body; text may be null, since it is never read.
     */
    public static void resolveCode(String text){
        ;
    }
    public static int resolveOffset(){
        int value = 1569049753;
        return value;
    }
    public static boolean resolveScale(){
        boolean duration = true;
        return duration;
    }
}
