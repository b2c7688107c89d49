/*
 * Activity that calls isLocked, which takes no arguments and always returns false, ignores the
 * answer and inflates its layout. The other four static methods each return one constant, with
 * isSelected always true, independent of the values passed.
 */
package junk7.sw8.hnuwfkub73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbmvmqo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isLocked();
setContentView(R.layout.junk7_sw8_hnuwfkub73_activity_sbmvmqo9);
}

public static boolean isLocked(){

return false;
}

public static double getSpeed(int intValue, float floatValue, boolean flag){

return 0.14237624625625378;
}

public static boolean isSelected(int intValue, int otherInt, boolean flag, float floatValue){

return true;
}

public static int getLevel(double doubleValue, float floatValue){

return -1848612365;
}

public static double getAngle(long longValue, float floatValue, boolean flag){

return 0.6934142453181523;
}
}
