/*
 * Android activity that sets one fixed layout and then calls fetchDoubleMultiplier; its five
 * static helpers return constants, except applyPreset, which has an empty body.
 */
package junk6.ejns7.tkaiwggatwan76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sytmngr5Activity extends Activity {

    public static double fetchDoubleMultiplier(long longval0, long longval1) {
        return 0.14444124832333094;
    }

    public static long fetchLongExpiry(boolean flagA, boolean flagB, boolean flagC, long longval0) {
        return -5226366824025405891L;
    }

    public static double fetchDoublePivot() {
        return 0.5494565010538632;
    }

    /**
     * Changes no state for any flag or text, null included.
     */
    public static void applyPreset(boolean flagA, String text0) {
    }

    public static String fetchStringLocale() {
        return "bgvanftowd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ejns7_tkaiwggatwan76_activity_sytmngr5);

        // Any pair of longs here gives the same multiplier.
        fetchDoubleMultiplier(-6273675770310828010L, -9191527512906707493L);
    }
}
