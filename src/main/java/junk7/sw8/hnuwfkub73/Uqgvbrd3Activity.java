/*
 * Activity that calls isOpen, which always returns false, drops the value and inflates its layout.
 * clearCache has an empty body, and getBias, getPadding and getWidth return fixed numbers
 * regardless of their arguments.
 */
package junk7.sw8.hnuwfkub73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqgvbrd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isOpen();
setContentView(R.layout.junk7_sw8_hnuwfkub73_activity_uqgvbrd3);
}

public static double getBias(int intValue, String text, long longValue){

return 0.0015876549285316344;
}

public static void clearCache(boolean flag){
}

public static boolean isOpen(){

return false;
}

public static float getPadding(boolean flag, boolean otherFlag){

return (float)0.7090654;
}

public static float getWidth(){

return (float)0.43452203;
}
}
