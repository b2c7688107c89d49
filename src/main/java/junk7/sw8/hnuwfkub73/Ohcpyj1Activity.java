/*
 * Activity that calls getTimeout, a no-argument method returning a fixed negative long, drops that
 * value and inflates its layout; getMessage returns one string whatever its inputs.
 */
package junk7.sw8.hnuwfkub73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohcpyj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getTimeout();
setContentView(R.layout.junk7_sw8_hnuwfkub73_activity_ohcpyj1);
}

public static String getMessage(int intValue, double doubleValue, String text, boolean flag){

return "ammn";
}

public static long getTimeout(){

return -1251233672764701584L;
}
}
