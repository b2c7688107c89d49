/*
 * Activity whose onCreate only inflates its layout after the framework's own setup. Its four
 * static methods take no notice of their arguments and each returns one fixed constant, so their
 * results never vary between calls.
 */
package junk7.sw8.hnuwfkub73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkjihtcb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_sw8_hnuwfkub73_activity_bkjihtcb2);
}

public static int getLimit(long longValue){

return -1416647682;
}

public static double getWeight(boolean flag, double doubleValue, int intValue, double otherDouble){

return 0.2386167497479953;
}

public static String getHeadline(float floatValue, long longValue, int intValue){

return "vhylbtagqv";
}

public static int getCode(long longValue, long otherLong){

return 1935942271;
}
}
