/*
 * Screen that only inflates its layout; onCreate calls none of its five static helpers, which keep
 * no state and return fixed values regardless of their arguments.
 */
package junk0.yo8.dcfsxuvfirwx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aytvv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yo8_dcfsxuvfirwx72_activity_aytvv10);
    }

    /**
     * computeFlagA and computeFlagB are fixed opposites, returning true and false.
     */
    public static boolean computeFlagA() {
        return true;
    }

    public static boolean computeFlagB() {
        return false;
    }

    public static long computeSeedA(double value0, String value1) {
        return 4379322269282180939L;
    }

    public static int computeCodeA(long value0, int value1, boolean value2, float value3) {
        return -648613241;
    }

    public static long computeSeedB(long value0, String value1, String value2) {
        return 7692224138514071062L;
    }
}
