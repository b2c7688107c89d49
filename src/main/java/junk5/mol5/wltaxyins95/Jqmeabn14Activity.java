/*
 * Shows one screen. Here the layout is inflated first, and isHighlighted is called afterwards with
 * its result dropped. Each static helper returns a constant and reads no parameters.
 */
package junk5.mol5.wltaxyins95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqmeabn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mol5_wltaxyins95_activity_jqmeabn14);
        isHighlighted(0.16253721065733018, true, "ucxfurh", false);
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean isHighlighted(double ratio, boolean enabled, String token, boolean locked) {
        return false;
    }

    /**
     * Returns the same double for any token, lock flag or source.
     */
    public static double measureDelay(String token, boolean locked, long source) {
        return 0.21737236347151212;
    }

    public static float measureDistance(long source, double ratio, String token) {
        return 0.905272F;
    }

    /**
     * Returns a fixed float and takes no inputs.
     */
    public static float measureMargin() {
        return 0.65191483F;
    }

    public static String buildBanner() {
        return "rinvshxrwd";
    }
}
