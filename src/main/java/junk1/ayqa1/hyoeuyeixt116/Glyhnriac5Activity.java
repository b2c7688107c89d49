/*
 * An Android screen whose onCreate calls one static helper before setting its layout. All four
 * helpers ignore their parameters and return a fixed literal, so no argument affects their
 * results.
 */
package junk1.ayqa1.hyoeuyeixt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glyhnriac5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int it returns is dropped, so the layout set next does not depend on this call.
        resolveToken(true,false,"xgn");
        setContentView(R.layout.junk1_ayqa1_hyoeuyeixt116_activity_glyhnriac5);
    }
    public static int resolveToken(boolean firstFlag,boolean secondFlag,String text){
        int lcpData = 1196828787;
        return lcpData;
    }
    public static long resolveOffset(){
        long aggKeyL = 3586899165671065978l;
        return aggKeyL;
    }
    /**
     * Returns the same float for any factor, value or text, including null text, since none is
     * read.
     */
    public static float resolveScale(float factor,String firstText,double value,String secondText){
        float sessionTime = 0.63435256f;
        return sessionTime;
    }
    public static float resolveCode(int number){
        float l = 0.009360731f;
        return l;
    }
}
