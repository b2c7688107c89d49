/*
 * Activity that calls isExpired, which returns true for any long passed, ignores the result, then
 * inflates its layout; getTag and getStartTime return fixed values.
 */
package junk7.sw8.hnuwfkub73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcseudqk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isExpired(-9109063908918774499L);
setContentView(R.layout.junk7_sw8_hnuwfkub73_activity_lcseudqk6);
}

public static String getTag(){

return "bwq";
}

public static long getStartTime(){

return 1821123199209614735L;
}

public static boolean isExpired(long longValue){

return true;
}
}
