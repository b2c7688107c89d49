/*
 * An Android screen that calls an empty helper with two strings and a long, then sets its layout;
 * the other three helpers return fixed literals and read none of their parameters.
 */
package junk1.ayqa1.hyoeuyeixt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntenvlpsr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The l suffix makes the literal a long; this value is too large for an int, so without
        // the suffix the code would not compile.
        resolveToken("dvir",3580840000507068371l,"kaju");
        setContentView(R.layout.junk1_ayqa1_hyoeuyeixt116_activity_ntenvlpsr8);
    }
    public static float resolveOffset(double value,boolean flag){
        float sessionTime = 0.8852244f;
        return sessionTime;
    }
    public static void resolveToken(String firstText,long amount,String secondText){
        ;
    }
    /**
     * Returns false for any inputs.
     */
    public static boolean resolveCode(long amount,boolean flag,String text){
        boolean index = false;
        return index;
    }
    public static String resolveScale(long firstAmount,String text,long secondAmount){
        String buffer = "eilnafidb";
        return buffer;
    }
}
