/*
 * Activity that calls getThreshold with literal arguments, discards the float it returns and
 * inflates its layout. saveState has an empty body and stores nothing, so getBatchSize, getRegion
 * and getExpiry cannot reflect it; each returns the same constant on every call.
 */
package junk7.sw8.hnuwfkub73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqjgtv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getThreshold(true,2771244323170833641L,8687022782802086588L,1914314333);
setContentView(R.layout.junk7_sw8_hnuwfkub73_activity_vqjgtv25);
}

public static int getBatchSize(){

return 1787463193;
}

public static float getThreshold(boolean flag, long longValue, long otherLong, int intValue){

return (float)0.865456;
}

public static String getRegion(){

return "una";
}

public static long getExpiry(String text, float floatValue){

return 1262089403100055218L;
}

public static void saveState(String text, boolean flag, double doubleValue){
}
}
