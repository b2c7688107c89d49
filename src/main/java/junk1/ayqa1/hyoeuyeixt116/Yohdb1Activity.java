/*
 * An Android screen that calls a boolean-returning helper and then sets its layout; its three
 * helpers return fixed values of different types and never read their parameters.
 */
package junk1.ayqa1.hyoeuyeixt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yohdb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields false for any factor, and the result is discarded anyway.
        resolveOffset(0.005321026f);
        setContentView(R.layout.junk1_ayqa1_hyoeuyeixt116_activity_yohdb1);
    }
    public static boolean resolveOffset(float factor){
        boolean cmdCode = false;
        return cmdCode;
    }
    public static String resolveCode(boolean flag){
        String token = "ijmiagvko";
        return token;
    }
    /**
     * Returns the same long for any combination of flags and values.
     */
    public static long resolveToken(boolean firstFlag,boolean secondFlag,double firstValue,double secondValue){
        long key = 3724286173107705957l;
        return key;
    }
}
