/*
 * Passes fixed arguments to applyBatch, whose body is empty, then inflates its layout; the other
 * two helpers only return constants.
 */
package junk1.wsgl9.gcdoctglsg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaleMoonActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBatch(0.48915768F, "kohpvvvdm", 2364341239633773309L, true);
        setContentView(R.layout.junk1_wsgl9_gcdoctglsg18_activity_pxfrvdrse1);
    }
    public static double peakRatio() { return 0.5464371539731491; }
    public static void applyBatch(float threshold, String name, long flag, boolean flags) {}
    /**
     * Returns the same int for any offset and limit, whatever their signs.
     */
    public static int selectIndex(int offset, double limit) { return -1017496577; }
}
