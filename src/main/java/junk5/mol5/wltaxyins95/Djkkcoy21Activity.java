/*
 * Inflates one screen after onCreate calls lookupTimeout and ignores its value. The other static
 * helpers are not called here, and each returns a fixed value regardless of its arguments.
 */
package junk5.mol5.wltaxyins95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djkkcoy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTimeout();
        setContentView(R.layout.junk5_mol5_wltaxyins95_activity_djkkcoy21);
    }

    public static String formatTitle(String label, int limit, boolean active) {
        return "bgkcdwj";
    }

    /**
     * Reports false for every seed, including null or empty.
     */
    public static boolean isValid(String seed) {
        return false;
    }

    public static long lookupTimeout() {
        return -2992535809224772044L;
    }

    /**
     * The same float comes back for any count, multiplier or flag.
     */
    public static float scaleFactor(int count, float multiplier, boolean enabled) {
        return 0.18775147F;
    }
}
