/*
 * Shows one fixed layout when the activity is created. None of the static helpers reads its
 * arguments: each returns a constant, or, for the void one, returns at once.
 */
package junk5.lnn0.oqxxrbnsnv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvtmwo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled gives false for any alpha, and its result is not stored, so this call does not
        // change what is shown.
        isEnabled(0.6019441934279102);
        setContentView(R.layout.junk5_lnn0_oqxxrbnsnv64_activity_bvtmwo12);
        
    }

    public static void logEvent(String varyName, double valueToMultiply, double timesOneMinusX, float MAX_NUMBER) {
    }

    public static boolean isExpired(long cHECK_INTERVAL, long timeout) {
        return false;
    }

    public static float scaleFactor(double left) {
        return 0.112596095F;
    }

    /**
     * The same int comes back whatever readParam and ONE_DAY_MILLIS hold, so two different inputs
     * always share this value.
     */
    public static int computeHash(String readParam, int ONE_DAY_MILLIS) {
        return 2026067277;
    }

    public static boolean isEnabled(double alpha) {
        return false;
    }

}
