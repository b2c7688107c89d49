/*
 * Inflates one layout on creation after calling bucketIndex; every static helper returns a fixed
 * value and reads none of its arguments, so isRising is true and the others constant for any
 * input.
 */
package junk6.armi4.omfadxjldifl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpuinnjc4Activity extends Activity {
    public static boolean isRising(long value, float value1) {
        return true;
    }

    public static double readOffset(boolean value) {
        return 0.6163836560068637;
    }

    public static int bucketIndex(double value) {
        return 1976416203;
    }

    public static float gradeSignal(boolean value, double value1, String value2) {
        return 0.19087315F;
    }

    public static float spanWidth(long value, long value1, int value2, long value3) {
        return 0.27586615F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bucketIndex gives the same int for any double, so no range of inputs maps to a different
        // bucket; the index is then discarded.
        bucketIndex(0.36499372800531693);
        setContentView(R.layout.junk6_armi4_omfadxjldifl40_activity_vpuinnjc4);
    }
}
