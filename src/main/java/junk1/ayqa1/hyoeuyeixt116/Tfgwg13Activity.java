/*
 * An Android screen that calls one helper in onCreate before inflating its layout; its three
 * helpers return fixed ints or a long and read none of their parameters.
 */
package junk1.ayqa1.hyoeuyeixt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfgwg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so this call leaves the screen unchanged.
        resolveCode(0.5986655607164608d,true,-4293672661295193082l);
        setContentView(R.layout.junk1_ayqa1_hyoeuyeixt116_activity_tfgwg13);
    }
    public static int resolveCode(double value,boolean flag,long amount){
        int errorMsg = 1882997556;
        return errorMsg;
    }
    /**
     * Both float factors are ignored, and the result is the same long on every call.
     */
    public static long resolveOffset(float firstFactor,float secondFactor){
        long level = 7965946150047651413l;
        return level;
    }
    public static int resolveToken(float factor){
        int serverIP = 1640996795;
        return serverIP;
    }
}
