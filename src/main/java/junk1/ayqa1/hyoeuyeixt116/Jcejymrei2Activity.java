/*
 * An Android screen that calls a float-returning helper in onCreate and then inflates its layout.
 * Each of its three helpers returns a hard-coded value and ignores every argument, so no input can
 * change the outcome.
 */
package junk1.ayqa1.hyoeuyeixt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcejymrei2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is thrown away; the negative long has no effect because the callee
        // never reads it.
        resolveOffset(0.7467527107369264d,0.9600694100806535d,-525341122487188776l,false);
        setContentView(R.layout.junk1_ayqa1_hyoeuyeixt116_activity_jcejymrei2);
    }
    public static long resolveToken(String text,long amount){
        long nsInterval = 737516998355051902l;
        return nsInterval;
    }
    public static float resolveOffset(double firstValue,double secondValue,long amount,boolean flag){
        float callBack = 0.7517552f;
        return callBack;
    }
    public static int resolveCode(boolean firstFlag,String text,boolean secondFlag){
        int level = -1549805037;
        return level;
    }
}
