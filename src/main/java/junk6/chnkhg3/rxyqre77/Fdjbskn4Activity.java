/*
 * Inflates one layout on creation after calling acceptReading; the helpers return constants, so
 * withinBounds reports false and acceptReading true for every input, and currentEpoch gives the
 * same long on each call rather than a clock reading.
 */
package junk6.chnkhg3.rxyqre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdjbskn4Activity extends Activity {
    public static long currentEpoch() {
        return 1122535170725469775L;
    }

    public static double readDelay() {
        return 0.7488517063800171;
    }

    public static boolean withinBounds(double value, double value1, long value2) {
        return false;
    }

    public static boolean acceptReading(boolean value, double value1, float value2) {
        return true;
    }

    public static long mergeRange(float value, double value1, double value2, String value3) {
        return -7842431315256387638L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any reading is accepted, so this check cannot stop the layout from being set.
        acceptReading(true, 0.7843148422989145, 0.83602625F);
        setContentView(R.layout.junk6_chnkhg3_rxyqre77_activity_fdjbskn4);
    }
}
