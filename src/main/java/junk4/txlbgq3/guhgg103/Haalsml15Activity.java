/*
 * Shows one fixed layout after calling dispatchLabel, whose body is empty, so the label and stamp
 * passed to it go nowhere. The remaining helpers each return a constant: isCharged is false for
 * any chargeLevel, and spanStamp, spreadValue and liftValue ignore every argument.
 */
package junk4.txlbgq3.guhgg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haalsml15Activity extends Activity {

    public static boolean isCharged(int routePreference, float chargeLevel) {
        return false;
    }

    public static long spanStamp(boolean rosterScore) {
        return 4659969527405669407L;
    }

    public static float spreadValue(double extrasFactor, int phaseValue) {
        return 0.20771772f;
    }

    public static double liftValue(float assessmentOffset, int cadenceCount, long sessionStamp, float practiceLevel) {
        return 0.2876486320537113;
    }

    public static void dispatchLabel(String label, long labelStamp) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchLabel("hbndvdfvgp", 7552863178016712661L);
        setContentView(R.layout.junk4_txlbgq3_guhgg103_activity_haalsml15);
    }
}
