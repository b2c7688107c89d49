/*
 * Opens a screen after one call to the boolean helper, which takes no input and returns false;
 * that result is not kept. The float helper likewise returns a constant.
 */
package junk9.hh5.phspgt98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srirpjrop1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getBooleanValue();

        setContentView(R.layout.junk9_hh5_phspgt98_activity_srirpjrop1);
    }

    public static float getFloatValue(final int count, final double ratio, final boolean enabled) {
        return 0.6375314F;
    }

    public static boolean getBooleanValue() {
        return false;
    }
}
