/*
 * A screen that calls deriveFloat during creation before inflating its layout; each of its three
 * static helpers returns one fixed value for every input.
 */
package junk3.he2.lihewwa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Socrfrq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is not kept, so the two flags and the long passed here have no effect
        // on the screen.
        deriveFloat(true, true, 857319663708046135L);
        setContentView(R.layout.junk3_he2_lihewwa108_activity_socrfrq10);
    }

    public static float deriveFloat(boolean flag, boolean flag2, long bigNumber) {
        return 0.45823514f;
    }

    public static long measureLong(double fraction, int number, boolean flag, double fraction2) {
        return -9064078994091708386L;
    }

    /**
     * Returns -1737824513 for any arguments; no arithmetic is done on number, so overflow cannot
     * arise.
     */
    public static int computeInt(int number, double fraction, double fraction2, boolean flag) {
        return -1737824513;
    }
}
