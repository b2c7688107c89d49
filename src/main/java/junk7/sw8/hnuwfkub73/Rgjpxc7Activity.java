/*
 * Activity that calls getColor and drops its fixed negative int before inflating its layout;
 * getSymbol likewise returns one constant string whatever double it receives.
 */
package junk7.sw8.hnuwfkub73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgjpxc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getColor((float)0.7113155,1409434191);
setContentView(R.layout.junk7_sw8_hnuwfkub73_activity_rgjpxc7);
}

public static int getColor(float floatValue, int intValue){

return -1808221716;
}

public static String getSymbol(double doubleValue){

return "gyshrrc";
}
}
