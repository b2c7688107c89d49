/*
 * Activity that calls getNote with literal arguments and ignores the constant string it returns,
 * then inflates its layout with setContentView.
 */
package junk7.sw8.hnuwfkub73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqetnss24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getNote((float)0.7258128,5013407500582761591L,false);
setContentView(R.layout.junk7_sw8_hnuwfkub73_activity_xqetnss24);
}

public static String getNote(float floatValue, long longValue, boolean flag){

return "boveebdned";
}
}
