/*
 * Calls readOffset, then inflates the activity's layout. The five static helpers hold no fields:
 * readOffset and readLimit take no input, and the others return one literal for any argument.
 */
package junk6.puc9.tosukejidg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nahunpqs18Activity extends Activity {

    public static float computeGain(long seed, String extras, double removed) {
        return 0.6572809F;
    }

    /**
     * Returns true for any interval and factor, including zero or negative values.
     */
    public static boolean isExpired(long interval, double factor) {
        return true;
    }

    public static int countSteps(float scale, boolean selected, float factor, long extra) {
        return -1081280288;
    }

    public static double readOffset() {
        return 0.1214345715746058;
    }

    public static double readLimit() {
        return 0.9967863366592665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();
        setContentView(R.layout.junk6_puc9_tosukejidg38_activity_nahunpqs18);
    }
}
