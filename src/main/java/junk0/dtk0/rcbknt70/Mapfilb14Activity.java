/*
 * On creation calls computeString, which ignores its four numeric arguments and returns a fixed
 * string, then inflates a fixed layout. computeBoolean always returns false, and computeDouble and
 * computeStringFromText return constants.
 */
package junk0.dtk0.rcbknt70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mapfilb14Activity extends Activity{
    public static boolean computeBoolean(String value){
        return false;
    }
    public static double computeDouble(){
        return 0.2053348400820767d;
    }
    public static String computeString(int value, double value1, float value2, float value3){
        return "wotd";
    }
    public static String computeStringFromText(String value){
        return "xndxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeString(212928788, 0.42733050018394125d, 0.095514655f, 0.19409841f);
        setContentView(R.layout.junk0_dtk0_rcbknt70_activity_mapfilb14);
    }
}
