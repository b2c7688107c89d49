/*
 * Calls buildLabel and then sets its layout.
 */
package junk5.yi3.vjrjefbuxgwqbb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpqdw7Activity extends Activity {
    @Override
    public void onCreate(Bundle look) {
        super.onCreate(look);
        buildLabel(-1295421028168950993L, "djwo", 0.78004587F);
setContentView(R.layout.junk5_yi3_vjrjefbuxgwqbb69_activity_hpqdw7);
    }
    /**
     * Always true; it reads no state.
     */
    public static boolean isEnabled(){
        return true;
    }
    /**
     * timeoutFor returns one negative long for both true and false.
     */
    public static long timeoutFor(boolean kid){
        return -6767674274147437013L;
    }
    /**
     * Returns a fixed string; the long, the possibly null string and the float do not change it.
     */
    public static String buildLabel(long ability,String ours,float entertain){
        return "opl";
    }
}
