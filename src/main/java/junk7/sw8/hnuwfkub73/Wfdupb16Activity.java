/*
 * Activity that calls getCategory, drops the fixed string it returns and inflates its layout;
 * loadAssets has an empty body.
 */
package junk7.sw8.hnuwfkub73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfdupb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getCategory();
setContentView(R.layout.junk7_sw8_hnuwfkub73_activity_wfdupb16);
}

public static String getCategory(){

return "wydisnnuy";
}

public static void loadAssets(){
}
}
