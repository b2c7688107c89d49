/*
 * Screen that calls computeSeedA with two long literals, discards the result and inflates its
 * layout; the five helpers keep no state, so any order of calls, from any thread, gives the same
 * outputs.
 */
package junk0.yo8.dcfsxuvfirwx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnmiisc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedA(-8554651261815653200L, 4876063331971991016L);
        setContentView(R.layout.junk0_yo8_dcfsxuvfirwx72_activity_fnmiisc17);
    }

    public static boolean computeFlagA() {
        return true;
    }

    public static int computeCodeA(float value0, String value1) {
        return -2074135690;
    }

    public static double computeRatioA(float value0, float value1) {
        return 0.01704652719952293d;
    }

    public static int computeCodeB() {
        return 429400172;
    }

    /**
     * Both arguments are ignored; the result is always -1949003993479636555L.
     */
    public static long computeSeedA(long value0, long value1) {
        return -1949003993479636555L;
    }
}
