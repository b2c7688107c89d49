/*
 * Opens a screen after a call to a static helper that takes no input and returns one fixed float;
 * that result is not kept before the layout is inflated.
 */
package junk9.hh5.phspgt98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbafcq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getFloatValue();

        setContentView(R.layout.junk9_hh5_phspgt98_activity_fbafcq4);
    }

    public static float getFloatValue() {
        return 0.15856344F;
    }
}
