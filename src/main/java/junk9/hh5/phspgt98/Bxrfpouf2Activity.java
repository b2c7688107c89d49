/*
 * Sets up one screen: onCreate chains to the framework, makes one static call whose return value
 * it does not keep, then inflates its layout. Each static helper returns a fixed literal and reads
 * none of its parameters, so any arguments, including null labels, give the same result.
 */
package junk9.hh5.phspgt98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxrfpouf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's setup first; Android throws when an activity's onCreate skips this
        // call.
        super.onCreate(savedInstanceState);
        
        getFloatValue(0.2973792F, false, true, "moftm");

        setContentView(R.layout.junk9_hh5_phspgt98_activity_bxrfpouf2);
    }

    public static String getStringValue(final long seed, final float scale, final String label) {
        return "codvyu";
    }

    public static double getScaledDouble(final long seed, final long otherSeed, final int count, final double ratio) {
        return 0.8887718340757336;
    }

    public static int getIntValue() {
        return -1543312526;
    }

    public static float getFloatValue(final float scale, final boolean enabled, final boolean otherEnabled, final String label) {
        return 0.42390352F;
    }

    public static double getDoubleValue() {
        return 0.6173691345855381;
    }
}
