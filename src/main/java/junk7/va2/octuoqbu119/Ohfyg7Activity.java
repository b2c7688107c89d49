/*
 * An Activity that calls getAngle, ignores the double it returns, and then inflates its layout.
 * getAngle returns the same value on every call.
 */
package junk7.va2.octuoqbu119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohfyg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle () ;
        setContentView(R.layout.junk7_va2_octuoqbu119_activity_ohfyg7);
    }

    public static double getAngle() {
        return 0.00616608179710787 ;
    }
    
}
