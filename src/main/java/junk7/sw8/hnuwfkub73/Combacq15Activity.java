/*
 * Activity that calls getTimestamp with literal arguments, ignores its fixed long result, then
 * sets its layout; getTimestamp returns the same negative constant for every input.
 */
package junk7.sw8.hnuwfkub73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Combacq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getTimestamp(false,1813051716,(float)0.22258365,0.6023865561034257);
setContentView(R.layout.junk7_sw8_hnuwfkub73_activity_combacq15);
}

public static long getTimestamp(boolean flag, int intValue, float floatValue, double doubleValue){

return -9132099238272371081L;
}
}
