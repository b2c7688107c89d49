/*
 * An Android screen that sets its layout and then calls a float-returning helper. Each of its five
 * helpers returns a hard-coded boolean, int, float or String and ignores every argument, so
 * calling them in any order yields the same values.
 */
package junk1.ayqa1.hyoeuyeixt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgdnbrfl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ayqa1_hyoeuyeixt116_activity_vgdnbrfl12);
        // Runs after the layout is set; its float result is dropped, so this placement has no
        // effect on the view.
        resolveRatio(false,true);
    }
    public static boolean resolveOffset(int number,boolean flag,String text){
        boolean callback = true;
        return callback;
    }
    public static int resolveScale(String text,double value,int number,long amount){
        int duration = -144407335;
        return duration;
    }
    /**
     * Takes no arguments and returns the same float on each call.
     */
    public static float resolveCode(){
        float entry = 0.62323153f;
        return entry;
    }
    public static String resolveToken(float factor){
        String type = "ytsnd";
        return type;
    }
    public static float resolveRatio(boolean firstFlag,boolean secondFlag){
        float map = 0.6352092f;
        return map;
    }
}
