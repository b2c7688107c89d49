/*
 * Activity that calls getMultiplier, which returns one fixed double for every argument, discards
 * that value and then inflates its layout.
 */
package junk7.sw8.hnuwfkub73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrqkqcgo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getMultiplier(-6556293201920412985L,false,-1890347522);
setContentView(R.layout.junk7_sw8_hnuwfkub73_activity_jrqkqcgo23);
}

public static double getMultiplier(long longValue, boolean flag, int intValue){

return 0.8558121326740924;
}
}
