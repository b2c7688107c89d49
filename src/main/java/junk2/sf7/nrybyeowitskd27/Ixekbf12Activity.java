/*
 * Calls an empty static mute setter and then sets its layout; because the setter stores nothing,
 * the mute query returns false regardless of earlier calls.
 */
package junk2.sf7.nrybyeowitskd27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixekbf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMuted(false);
        setContentView(R.layout.junk2_sf7_nrybyeowitskd27_activity_ixekbf12);
    }

    public static String formatCode(int code,double value){

        return "nhqtkbedij";
    }
    public static boolean isMuted(){

        return false;
    }
    public static void setMuted(boolean muted){

    }
    /**
     * The weight and slot are ignored; the same negative int comes back each time.
     */
    public static int pickSlot(float weight,int slot){

        return -1020998349;
    }
    public static String defaultLabel(){

        return "uygpknfl";
    }
}
