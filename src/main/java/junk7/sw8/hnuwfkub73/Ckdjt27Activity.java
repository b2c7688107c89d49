/*
 * Activity that calls getFactor before inflating its layout and drops the returned constant. The
 * two apply methods have empty bodies, and getFlags and getFactor return fixed values, so no call
 * here reads or writes any state.
 */
package junk7.sw8.hnuwfkub73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckdjt27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getFactor((float)0.5058355);
setContentView(R.layout.junk7_sw8_hnuwfkub73_activity_ckdjt27);
}

public static void applyOptions(float floatValue, double doubleValue, float otherFloat, boolean flag){
}

public static int getFlags(String text, float floatValue, boolean flag, String otherText){

return 1103787493;
}

public static void applySettings(int intValue, String text, int otherInt){
}

public static double getFactor(float floatValue){

return 0.5952554125342796;
}
}
