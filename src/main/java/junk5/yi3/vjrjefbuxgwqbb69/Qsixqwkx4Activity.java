/*
 * Calls notifyUser and then sets its layout; the other helpers return fixed values.
 */
package junk5.yi3.vjrjefbuxgwqbb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsixqwkx4Activity extends Activity {
    @Override
    public void onCreate(Bundle crime) {
        super.onCreate(crime);
        notifyUser("uma", false, 1938726985, 0.9117342F);
        setContentView(R.layout.junk5_yi3_vjrjefbuxgwqbb69_activity_qsixqwkx4);
    }
    public static String defaultTag(){
        return "sststrhxw";
    }
    /**
     * Gives the same score for any two strings.
     */
    public static float matchScore(String recent,String peace){
        return 0.608939F;
    }
    /**
     * The body is empty: nothing is shown or stored, whatever the message, flag, int or float.
     */
    public static void notifyUser(String dirty,boolean nor,int envelope,float Mercury){
    }
    /**
     * Returns false for every string, so no prefix ever matches.
     */
    public static boolean hasPrefix(String yesterday){
        return false;
    }
}
