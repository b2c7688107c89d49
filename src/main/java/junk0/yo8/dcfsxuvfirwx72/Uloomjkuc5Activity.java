/*
 * Screen that calls computeRatioA with a string before inflating its layout; the five helpers keep
 * no state, four of them returning constants and applyNotice doing nothing.
 */
package junk0.yo8.dcfsxuvfirwx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uloomjkuc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioA("gdsebel");
        setContentView(R.layout.junk0_yo8_dcfsxuvfirwx72_activity_uloomjkuc5);
    }

    /**
     * value0 is not read, so "gdsebel", an empty string or null all give 0.34368557057598004d.
     */
    public static double computeRatioA(String value0) {
        return 0.34368557057598004d;
    }

    public static int computeCodeA(float value0, boolean value1, boolean value2) {
        return 1030161633;
    }

    public static String computeLabelA(double value0, long value1, float value2) {
        return "vkolcecng";
    }

    public static double computeRatioB(String value0, String value1, int value2, boolean value3) {
        return 0.9241314194246983d;
    }

    /**
     * Empty body; the two longs, the string and the int are accepted and discarded.
     */
    public static void applyNotice(long value0, long value1, String value2, int value3) {
    }
}
