/*
 * Activity that calls getToken with literal arguments and drops its result before inflating its
 * layout; getToken returns the same string for any input.
 */
package junk7.sw8.hnuwfkub73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuctxrcs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getToken("nmh",(float)0.7725754,-3808694333680498434L);
setContentView(R.layout.junk7_sw8_hnuwfkub73_activity_uuctxrcs18);
}

public static String getToken(String text, float floatValue, long longValue){

return "ygsdnmlarw";
}
}
