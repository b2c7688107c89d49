/*
 * An Android screen that calls an int-returning helper before setting its layout; both helpers
 * return constants and ignore their inputs.
 */
package junk1.ayqa1.hyoeuyeixt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rryvtbmk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long and float literals match the parameter types; the returned int is not
        // used.
        resolveToken(-652874932857945116l,0.87045753f);
        setContentView(R.layout.junk1_ayqa1_hyoeuyeixt116_activity_rryvtbmk6);
    }
    public static long resolveCode(int firstNumber,int secondNumber,String text,float factor){
        long sign = -4791361712737348148l;
        return sign;
    }
    /**
     * Returns the same int for every amount and factor.
     */
    public static int resolveToken(long amount,float factor){
        int configManager = 92282692;
        return configManager;
    }
}
