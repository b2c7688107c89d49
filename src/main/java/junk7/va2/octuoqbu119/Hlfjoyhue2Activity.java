/*
 * An Activity that calls getLabelText, drops the string, and then inflates its layout.
 * getLabelText returns one fixed string whatever the flag.
 */
package junk7.va2.octuoqbu119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlfjoyhue2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText ( true) ;
        setContentView(R.layout.junk7_va2_octuoqbu119_activity_hlfjoyhue2);
    }

    public static String getLabelText(boolean flag) {
        return "uabayi" ;
    }
    
}
