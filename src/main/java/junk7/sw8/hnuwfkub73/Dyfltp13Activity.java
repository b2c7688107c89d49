/*
 * Activity that passes two literal strings to showMessage, whose body is empty, then inflates its
 * layout; getScale returns one float constant for any argument.
 */
package junk7.sw8.hnuwfkub73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyfltp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

showMessage("xgdx","phwf");
setContentView(R.layout.junk7_sw8_hnuwfkub73_activity_dyfltp13);
}

public static void showMessage(String text, String otherText){
}

public static float getScale(long longValue){

return 0.75940555F;
}
}
