/*
 * Activity that calls getSuffix with literal arguments, ignores the constant string it returns and
 * inflates its layout; resetState has an empty body and changes no state.
 */
package junk7.sw8.hnuwfkub73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usmjmxtf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getSuffix(-1713010498724821974L,(float)0.8184201);
setContentView(R.layout.junk7_sw8_hnuwfkub73_activity_usmjmxtf20);
}

public static void resetState(float floatValue, boolean flag, String text, float otherFloat){
}

public static String getSuffix(long longValue, float floatValue){

return "bnhpydkk";
}
}
