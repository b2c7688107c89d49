/*
 * Activity whose onCreate only inflates its layout; getPrefix, not called here, returns the same
 * string for any input, including null.
 */
package junk7.sw8.hnuwfkub73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qptmygvsl28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_sw8_hnuwfkub73_activity_qptmygvsl28);
}

public static String getPrefix(String text){

return "aup";
}
}
