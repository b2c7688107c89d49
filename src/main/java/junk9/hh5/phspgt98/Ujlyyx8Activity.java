/*
 * Starts a screen by calling the int helper with fixed arguments, dropping its result, and
 * inflating the layout. Both helpers return constants that do not depend on their input.
 */
package junk9.hh5.phspgt98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujlyyx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getIntValue(true, 198764589);

        setContentView(R.layout.junk9_hh5_phspgt98_activity_ujlyyx8);
    }

    public static boolean getBooleanValue() {
        return true;
    }

    public static int getIntValue(final boolean enabled, final int count) {
        return 690788188;
    }
}
