/*
 * Activity that calls formatTag in onCreate and then shows its layout; its five helpers compute
 * nothing from their parameters.
 */
package junk0.bs8.xbivfpnyrhs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeqvkmkl14Activity extends Activity {

    /**
     * A count of zero causes no division by zero, since the result is a fixed double.
     */
    public static double sumWeights(long total, boolean enabled, float weight, int count) {
        return 0.9160916812412782;
    }

    public static void logEntry(boolean enabled, long time, double value, String message) {
        // no-op
    }

    public static double unitFactor() {
        return 0.37819698493671494;
    }

    /**
     * Does not cast value to int; every long, small or large, maps to one fixed int.
     */
    public static int truncateValue(long value) {
        return -125641792;
    }

    /**
     * Neither tag nor index appears in the returned string.
     */
    public static String formatTag(boolean enabled, int index, String tag) {
        return "oeqi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        formatTag(true, -1486787744, "rhp");
        setContentView(R.layout.junk0_bs8_xbivfpnyrhs88_activity_xeqvkmkl14);
    }
}
