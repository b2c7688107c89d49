/*
 * Sets up a screen: the framework's onCreate runs, the flag helper is called with fixed arguments
 * and its result dropped, and the layout is inflated. Every helper returns a constant. Both
 * boolean helpers return true, so code branching on either takes the same path for all inputs.
 */
package junk9.nit8.thmdssl44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayiqg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getBooleanFlag(3241546424800734049L, "qxvxxr", 0.6027432620473628);

        setContentView(R.layout.junk9_nit8_thmdssl44_activity_ayiqg0);
    }

    public static boolean getBooleanValue(final boolean enabled, final float scale, final int count, final float otherScale) {
        return true;
    }

    public static long getLongValue() {
        return -5776050877186972412L;
    }

    public static String getStringValue(final boolean enabled, final boolean otherEnabled, final long seed, final String label) {
        return "kolkxge";
    }

    public static boolean getBooleanFlag(final long seed, final String label, final double ratio) {
        return true;
    }

    public static String getLabelString() {
        return "astqiisq";
    }
}
