/*
 * Displays one layout after onCreate calls computeFloat and keeps nothing from it. The other
 * helpers return literals or, in the case of applyValue, do nothing at all.
 */
package junk2.mmgalf2.tueruobp107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgluw7Activity extends Activity {

    public static float computeFloat(String unit, boolean enabled, boolean option, int limit) {
        return 0.3657561f;
    }

    /**
     * Returns the same long for every multiplier, so no arithmetic overflow can occur here.
     */
    public static long scaleLong(long multiplier) {
        return 8624241784427058756L;
    }

    public static int measureInt(String value, String label, long delta) {
        return -1362791229;
    }

    public static void applyValue(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("fsxrflxro", false, true, -416336336);

        setContentView(R.layout.junk2_mmgalf2_tueruobp107_activity_vgluw7);
    }
}
