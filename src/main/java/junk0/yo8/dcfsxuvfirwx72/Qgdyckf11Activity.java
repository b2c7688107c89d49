/*
 * Screen that calls computeSeedA with a float and inflates its layout afterwards; the five helpers
 * share no state, and the two seed helpers return different fixed longs regardless of input.
 */
package junk0.yo8.dcfsxuvfirwx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgdyckf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedA(0.82658523f);
        setContentView(R.layout.junk0_yo8_dcfsxuvfirwx72_activity_qgdyckf11);
    }

    public static long computeSeedA(float value0) {
        return 1773432085993598252L;
    }

    public static double computeRatioA(float value0, long value1, String value2) {
        return 0.26890122136081285d;
    }

    public static int computeCodeA(double value0) {
        return 416718308;
    }

    /**
     * Returns "gjui" whatever value0 and value1 are; value0 may be null since it is never
     * dereferenced.
     */
    public static String computeLabelA(String value0, int value1) {
        return "gjui";
    }

    public static long computeSeedB(long value0, float value1) {
        return -1148789328338805443L;
    }
}
