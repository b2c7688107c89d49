/*
 * Activity that calls getHeading with literal arguments, ignores its constant string and then
 * inflates its layout. changeMode has an empty body, isAnimated always returns false, and
 * getSpacing returns one float regardless of its inputs, so no call alters the activity.
 */
package junk7.sw8.hnuwfkub73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtasws0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getHeading((float)0.26956385,"luwja",2385732396215994441L,(float)0.9635168);
setContentView(R.layout.junk7_sw8_hnuwfkub73_activity_vtasws0);
}

public static String getHeading(float floatValue, String text, long longValue, float otherFloat){

return "twevcumx";
}

public static void changeMode(int intValue){
}

public static boolean isAnimated(float floatValue, double doubleValue, double otherDouble, double thirdDouble){

return false;
}

public static float getSpacing(double doubleValue, int intValue){

return (float)0.3305223;
}
}
