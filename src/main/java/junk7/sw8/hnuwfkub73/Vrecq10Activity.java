/*
 * Activity that calls getAppTheme, drops the fixed string it returns and inflates its layout;
 * showBanner has an empty body and does nothing.
 */
package junk7.sw8.hnuwfkub73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrecq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getAppTheme();
setContentView(R.layout.junk7_sw8_hnuwfkub73_activity_vrecq10);
}

public static void showBanner(int intValue, boolean flag){
}

public static String getAppTheme(){

return "dkifdgo";
}
}
