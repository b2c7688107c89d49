/*
 * An Activity that calls playTone and then inflates its layout. playTone has an empty body, so the
 * call produces no sound and changes no state.
 */
package junk7.va2.octuoqbu119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axpre8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playTone(0.5123469F);
        setContentView(R.layout.junk7_va2_octuoqbu119_activity_axpre8);
    }

    public static void playTone(float val) {
    }
    
}
