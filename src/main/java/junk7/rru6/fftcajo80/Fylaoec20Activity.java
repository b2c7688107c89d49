/*
 * Loads its layout when the activity is created, after a call to logEvent, whose body is empty.
 * The static helpers keep no state: scoreOf, isReady, checkLimit and estimateLevel each return a
 * fixed value. isReady and checkLimit return false for every input, so code that branches on them
 * always takes the false path.
 */
package junk7.rru6.fftcajo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fylaoec20Activity extends Activity {

    public static int scoreOf(int amount, float overlapPercent) {
        return -218370182;
    }

    public static boolean isReady(double unit, boolean boundX, int amount, double gravityScale) {
        return false;
    }

    public static void logEvent(String normalMode, String mixValue, int amount) {
    }

    public static boolean checkLimit(float overlapPercent, boolean boundX, int amount) {
        return false;
    }

    public static float estimateLevel(float overlapPercent, int amount, double obj, String gravityScaleText) {
        return 0.64694047f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("bxm", "maudy", 2129086115);
        setContentView(R.layout.junk7_rru6_fftcajo80_activity_fylaoec20);
    }
}
