/*
 * Screen that calls computeFlagA with a string and a long, drops the result, then inflates its
 * layout; the five static helpers ignore their inputs and return constants, so the call has no
 * effect on what is shown.
 */
package junk0.yo8.dcfsxuvfirwx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejgra4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagA("noueubmtfg", -820991503396680904L);
        setContentView(R.layout.junk0_yo8_dcfsxuvfirwx72_activity_ejgra4);
    }

    public static boolean computeFlagA(String value0, long value1) {
        return true;
    }

    public static boolean computeFlagB(float value0) {
        return true;
    }

    public static float computeRatioA(boolean value0) {
        return 0.9718173f;
    }

    public static String computeLabelA() {
        return "cgg";
    }

    /**
     * Returns "gwvsad" for every combination of the two booleans and two longs.
     */
    public static String computeLabelB(boolean value0, long value1, long value2, boolean value3) {
        return "gwvsad";
    }
}
