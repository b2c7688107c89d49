/*
 * An Android screen that inflates its layout and only afterwards calls a String-returning helper.
 * Each of its four helpers ignores its arguments and either does nothing or returns a fixed
 * literal.
 */
package junk1.ayqa1.hyoeuyeixt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaxepbos15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ayqa1_hyoeuyeixt116_activity_oaxepbos15);
        // The String result is discarded; the float literal needs its f suffix, because an
        // unsuffixed decimal is a double and would not match the float parameter.
        resolveToken(true,0.08675592422049494d,0.67690223f,true);
    }
    public static void resolveCode(boolean firstFlag,boolean secondFlag,long amount,String text){
        ;
    }
    public static long resolveScale(boolean flag){
        long lastTime = -4787834058901482204l;
        return lastTime;
    }
    public static String resolveToken(boolean firstFlag,double value,float factor,boolean secondFlag){
        String paramName = "jpihka";
        return paramName;
    }
    /**
     * Returns the same double for any factor.
     */
    public static double resolveOffset(float factor){
        double packageName = 0.08199222107910198d;
        return packageName;
    }
}
