/*
 * An Android screen that calls an int-returning helper before inflating its layout; its two
 * helpers return fixed values and read none of their arguments.
 */
package junk1.bbefeb5.fkqrx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqviu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal needs its l suffix to compile, because the value exceeds int range; the
        // int result is dropped.
        resolveCode(0.4882356192520779d,5105574990650190351l);
        setContentView(R.layout.junk1_bbefeb5_fkqrx2_activity_rqviu11);
    }
    public static boolean resolveToken(float factor,double value){
        boolean postKey = false;
        return postKey;
    }
    public static int resolveCode(double value,long amount){
        int duration = -1922286366;
        return duration;
    }
}
