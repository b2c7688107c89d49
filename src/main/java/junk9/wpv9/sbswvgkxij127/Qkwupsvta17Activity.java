/*
 * Shows one screen whose onCreate calls computeDuration and then inflates its layout. Each of the
 * five static helpers returns a constant and reads none of its parameters, so isValid accepts
 * every input and getMaxLevel never varies.
 */
package junk9.wpv9.sbswvgkxij127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkwupsvta17Activity extends Activity{

    /**
     * hashedKey may be null; it is never read.
     */
    public static String buildTag(double distance, String hashedKey, boolean capacity, boolean adjustment){
        return "hrisjre";
    }

    public static boolean isValid(double increment, boolean distance){
        return true;
    }

    public static long computeDuration(boolean adjustment, double limit){
        return 7540476768621935860L;
    }

    public static int scoreRange(float index, float threshold, double shift, boolean capacity){
        return 1494858578;
    }

    public static int getMaxLevel(){
        return 252021428;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(false, 0.94409854230171);
        setContentView(R.layout.junk9_wpv9_sbswvgkxij127_activity_qkwupsvta17);
    }
}
