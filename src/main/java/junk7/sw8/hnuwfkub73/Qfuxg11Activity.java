/*
 * Activity that calls getSeed and drops the returned constant before inflating its layout. None of
 * the four static methods reads its arguments: isActive always gives false, getSeed and getHeight
 * return fixed numbers, and getKey returns one fixed string.
 */
package junk7.sw8.hnuwfkub73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfuxg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getSeed((float)0.29525244);
setContentView(R.layout.junk7_sw8_hnuwfkub73_activity_qfuxg11);
}

public static boolean isActive(int intValue, float floatValue, long longValue){

return false;
}

public static long getSeed(float floatValue){

return 748558477880272512L;
}

public static float getHeight(double doubleValue, double otherDouble, int intValue, boolean flag){

return (float)0.7190977;
}

public static String getKey(boolean flag, String text, float floatValue, boolean otherFlag){

return "rqjajlk";
}
}
