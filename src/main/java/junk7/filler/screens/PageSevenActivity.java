/*
 * Activity whose onCreate computes a drift value from fixed arguments, discards it and sets the
 * layout; the salt and chunk-size helpers also return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageSevenActivity extends Activity {

    /**
     * Count is ignored, so every call gives the same salt.
     */
    public static long computeSalt(int count) {
        return -552794463994888739L;
    }


    /**
     * Returns a positive result regardless of the three longs.
     */
    public static int computeChunkSize(long first, long second, long third) {
        return 1479912572;
    }


    /**
     * None of the arguments is read.
     */
    public static double computeDrift(double first, long stamp, double second, boolean flag) {
        return 0.9804880762104605;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The drift is not stored.
        computeDrift(0.9081022823076743, -5846159907611951560L, 0.364056461094165, true);

        setContentView(R.layout.junk7_fpj6_oxmnkyaqpnk144_activity_gsqcwfu7);
    }
}
