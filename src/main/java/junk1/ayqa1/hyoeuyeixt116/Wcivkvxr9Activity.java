/*
 * An Android screen that calls a helper returning a fixed long and then sets its layout; the
 * second helper returns a fixed double and takes no arguments.
 */
package junk1.ayqa1.hyoeuyeixt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcivkvxr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The amount passed in is ignored, and the returned long is not kept.
        resolveCode(5227082655361279617l);
        setContentView(R.layout.junk1_ayqa1_hyoeuyeixt116_activity_wcivkvxr9);
    }
    public static long resolveCode(long amount){
        long tag = 1292902835076519366l;
        return tag;
    }
    public static double resolveToken(){
        double cmdCode = 0.40489687377919337d;
        return cmdCode;
    }
}
