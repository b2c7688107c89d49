/*
 * On creation calls computeString, which returns a fixed string for any arguments, then inflates a
 * fixed layout. computeLong, fetchLong, computeStringFromCount and computeDouble return constants
 * too, so no helper's output depends on its input or on earlier calls.
 */
package junk0.dtk0.rcbknt70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgnkonym20Activity extends Activity{
    public static String computeString(boolean flag, long flag1, String flag2, float amount){
        return "jnlnyphgvd";
    }
    public static long computeLong(float amount){
        return -4973049677823305425l;
    }
    public static long fetchLong(){
        return 8168264920716155887l;
    }
    public static String computeStringFromCount(long value, int value1, double value2){
        return "gqeux";
    }
    public static double computeDouble(boolean value, float value1, boolean value2){
        return 0.5282108425189839d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeString(true, -2365306903981970691l, "huuknr", 0.72872084f);
        setContentView(R.layout.junk0_dtk0_rcbknt70_activity_rgnkonym20);
    }
}
