/*
 * Creates a screen with a fixed layout; each static helper returns a constant regardless of its
 * arguments, and resetState does nothing, so the methods share no state.
 */
package junk2.nw2.gwfidrbpc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcycqofm0Activity extends Activity {

    public static void resetState(boolean force) {


    }

    public static long computeTimeout(boolean aggressive, float multiplier) {
        return 7744738306057449374L;
    }

    public static double scaleValue(long base) {
        return 0.9387842222020365;
    }

    public static double getRatio() {
        return 0.8533727762252884;
    }

    public static String buildLabel(int segmentCount, String context, int offset) {
        return "lbu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildLabel always returns "lbu" and the result is not stored, so its place before
        // setContentView has no visible effect.
        buildLabel(-2127552109, "vgksvfoetu", -2116407382);

        setContentView(R.layout.junk2_nw2_gwfidrbpc28_activity_hcycqofm0);
    }
}
