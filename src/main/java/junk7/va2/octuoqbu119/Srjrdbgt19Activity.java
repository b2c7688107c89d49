/*
 * An Activity that sets its layout and then calls keyName with fixed arguments, discarding the
 * string. keyName returns the same string whatever val, set and dist are.
 */
package junk7.va2.octuoqbu119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srjrdbgt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_va2_octuoqbu119_activity_srjrdbgt19);
        keyName ( 0.18549716F,  "choyiayub", 1163571371305001739L) ;
    }

    public static String keyName(float val, String set, long dist) {
        return "lth" ;
    }
    
}
