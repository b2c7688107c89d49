/*
 * Activity that on creation calls applyDefaults, whose body is empty so it changes no state, and
 * then inflates its layout. The other static methods return one fixed value each, whatever their
 * arguments.
 */
package junk7.sw8.hnuwfkub73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bypxahlgf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

applyDefaults((float)0.96132624,0.3483324738984559);
setContentView(R.layout.junk7_sw8_hnuwfkub73_activity_bypxahlgf17);
}

public static void applyDefaults(float floatValue, double doubleValue){
}

public static double getDelay(double doubleValue, String text){

return 0.2557629678079931;
}

public static boolean isEnabled(String text){

return true;
}

public static String getHint(float floatValue, boolean flag, String text){

return "mclnno";
}
}
