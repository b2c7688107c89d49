/*
 * Displays one layout screen; onCreate first calls isVisible, which returns true for any offsets
 * and value. None of the static members read their parameters or touch shared state, so they can
 * be called in any order, and ratioOf and blendAlpha each return one fixed number.
 */
package junk9.bcoe1.tecyyefsfya100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuxfjtuld13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isVisible(-1471516020, -461539311, 0.7454824647821415);
        setContentView(R.layout.junk9_bcoe1_tecyyefsfya100_activity_iuxfjtuld13);
    }

    public static boolean isVisible(final int offsetX, final int offsetY, double val) {
        return true;
    }

    public static double ratioOf(double base) {
        return 0.7597226610462608;
    }

    public static float blendAlpha(final float factor, double scale) {
        return 0.89197004F;
    }

    public static void refreshCache() {

    }

    public static void scheduleTask(boolean flag, long gap, final int load) {

    }
}
