/*
 * Shows one screen. onCreate calls buildSummary with fixed arguments and discards the string
 * before inflating the layout. Each static helper here returns a constant and reads none of its
 * parameters.
 */
package junk5.mol5.wltaxyins95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmfdpfyi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(true, 0.38204432F, 3521163845364587762L, false);
        setContentView(R.layout.junk5_mol5_wltaxyins95_activity_dmfdpfyi0);
    }

    public static String makeHeader(String seed, int limit) {
        return "ipci";
    }

    public static String buildSummary(boolean enabled, float weight, long seed, boolean active) {
        return "vglxhcpba";
    }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int countItems(boolean enabled) {
        return 2026581351;
    }

    /**
     * seed does not affect the result: pickOffset(false, 0) and pickOffset(true, 1) return the
     * same long.
     */
    public static long pickOffset(boolean enabled, long seed) {
        return 9073828298793629582L;
    }
}
