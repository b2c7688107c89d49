/*
 * An Android screen that sets its layout first and then calls a helper with an empty body; the
 * other two helpers return fixed values regardless of their arguments.
 */
package junk1.ayqa1.hyoeuyeixt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilfnv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ayqa1_hyoeuyeixt116_activity_ilfnv14);
        // Runs after setContentView; the callee's body is empty, so moving it earlier would change
        // nothing.
        resolveOffset(true,0.4459666661768976d);
    }
    public static long resolveCode(){
        long callBack = 8407984614486658486l;
        return callBack;
    }
    public static void resolveOffset(boolean flag,double value){
        ;
    }
    public static String resolveToken(String text,double value){
        String paramName = "eshobnror";
        return paramName;
    }
}
