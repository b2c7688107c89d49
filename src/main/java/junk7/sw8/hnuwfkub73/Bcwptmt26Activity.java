/*
 * Activity that, on creation, calls getRatio and drops the fixed double it returns, then inflates
 * its layout; both static helpers ignore their arguments and return constants.
 */
package junk7.sw8.hnuwfkub73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcwptmt26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getRatio(-660792454);
setContentView(R.layout.junk7_sw8_hnuwfkub73_activity_bcwptmt26);
}

public static double getRatio(int intValue){

return 0.29612054276775346;
}

public static String getLabel(long longValue, long otherLong, float floatValue, String text){

return "hcusqlvx";
}
}
