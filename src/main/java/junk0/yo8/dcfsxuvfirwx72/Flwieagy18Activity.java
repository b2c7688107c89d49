/*
 * Screen that calls computeRatioA with a long literal before inflating its layout; the three
 * static helpers share no fields and each returns one constant.
 */
package junk0.yo8.dcfsxuvfirwx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flwieagy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioA(5634950866764174030L);
        setContentView(R.layout.junk0_yo8_dcfsxuvfirwx72_activity_flwieagy18);
    }

    public static long computeSeedA(long value0, double value1, long value2, String value3) {
        return -3543057813178679908L;
    }

    /**
     * Result is 0.3548690411303218d for any value0, so the literal passed from onCreate has no
     * bearing on it.
     */
    public static double computeRatioA(long value0) {
        return 0.3548690411303218d;
    }

    public static double computeRatioB(int value0, String value1, long value2, double value3) {
        return 0.6071248703660891d;
    }
}
