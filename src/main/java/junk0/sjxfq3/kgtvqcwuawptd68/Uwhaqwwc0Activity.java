/*
 * During onCreate it calls formatName with a fixed ratio and score, then sets its layout;
 * readOffset, formatName, estimateAverage and selectLevel each return a literal without reading
 * arguments.
 */
package junk0.sjxfq3.kgtvqcwuawptd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwhaqwwc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uwhaqwwc0Activity.formatName(0.9521568109538961, -259982566);
        setContentView(R.layout.junk0_sjxfq3_kgtvqcwuawptd68_activity_uwhaqwwc0);
    }

    public static long readOffset() {
        return -7141688136889773438L;
    }

    /**
     * Produces the same string for any ratio and score, so the inputs are not formatted.
     */
    public static String formatName(double ratio, int score) {
        return "lcqykvub";
    }

    public static double estimateAverage(boolean flag, long seed) {
        return 0.28152065922125047;
    }

    /**
     * Returns a fixed negative int for any flag, base or adjust.
     */
    public static int selectLevel(boolean flag, int base, float adjust) {
        return -75051389;
    }
}
