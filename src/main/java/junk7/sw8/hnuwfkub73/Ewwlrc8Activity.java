/*
 * Activity that inflates its layout first and only then calls getName, dropping the fixed string
 * it returns. Because getName reads no view or state, swapping those two steps would change
 * nothing. The remaining static methods each return a constant.
 */
package junk7.sw8.hnuwfkub73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewwlrc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_sw8_hnuwfkub73_activity_ewwlrc8);
getName(1030684776069504338L,true,"vup");
}

public static boolean isReady(String text, double doubleValue, int intValue){

return false;
}

public static int getPriority(boolean flag, String text, double doubleValue, int intValue){

return -604027531;
}

public static float getOpacity(double doubleValue){

return (float)0.49624425;
}

public static String getName(long longValue, boolean flag, String text){

return "wqnffkgg";
}
}
