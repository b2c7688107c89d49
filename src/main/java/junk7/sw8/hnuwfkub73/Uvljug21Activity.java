/*
 * Activity that calls initialize, whose body is empty, before inflating its layout, so the call
 * has no effect on setup. notifyChange is also empty, while getMargin, getRadius and getNonce each
 * return one fixed number whatever they are given.
 */
package junk7.sw8.hnuwfkub73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvljug21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

initialize();
setContentView(R.layout.junk7_sw8_hnuwfkub73_activity_uvljug21);
}

public static void notifyChange(boolean flag, String text, long longValue){
}

public static float getMargin(long longValue, float floatValue, boolean flag){

return (float)0.3418796;
}

public static double getRadius(){

return 0.10296775549521009;
}

public static long getNonce(long longValue, double doubleValue){

return 6726457404784787523L;
}

public static void initialize(){
}
}
