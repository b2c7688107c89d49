/*
 * Sets up a screen by calling the label helper and then inflating the layout; the helper's string
 * is not stored. The other helpers return fixed values too.
 */
package junk9.hh5.phspgt98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfvco9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getLabelString(false, 1208946183, 0.55911046F);

        setContentView(R.layout.junk9_hh5_phspgt98_activity_mfvco9);
    }

    public static int getIntValue(final double ratio, final String label) {
        return -1768407675;
    }

    public static boolean getBooleanValue() {
        return true;
    }

    public static String getStringValue() {
        return "xgexjumtr";
    }

    /**
     * Returns at once; the seed is accepted but has no effect.
     */
    public static void consumeLong(final long seed) {
        return;
    }

    public static String getLabelString(final boolean enabled, final int count, final float scale) {
        return "qddadwmm";
    }
}
