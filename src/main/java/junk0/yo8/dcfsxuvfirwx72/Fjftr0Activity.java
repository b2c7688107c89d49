/*
 * Screen that calls applyNotice and then inflates its layout; applyNotice has an empty body and
 * the other four helpers return fixed values, so no data flows from the call into the screen.
 */
package junk0.yo8.dcfsxuvfirwx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjftr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNotice("abk", 0.6901179f, 0.1955311170800884d, false);
        setContentView(R.layout.junk0_yo8_dcfsxuvfirwx72_activity_fjftr0);
    }

    /**
     * Returns the same double for any string, null included, and for any int, because neither
     * argument is read.
     */
    public static double computeRatioA(String value0, int value1) {
        return 0.541693056992388d;
    }

    public static float computeRatioB(float value0, String value1, long value2) {
        return 0.9728048f;
    }

    public static String computeLabelA(String value0, long value1) {
        return "dkoamndv";
    }

    public static int computeCodeA(int value0, long value1, double value2) {
        return -333399591;
    }

    public static void applyNotice(String value0, float value1, double value2, boolean value3) {
    }
}
