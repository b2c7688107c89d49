/*
 * Android screen whose creation only sets its layout; none of its static helpers is called here.
 * Each helper returns a fixed literal and ignores any arguments, so isActive is true and
 * seedForFlags gives one negative long for every flag pair.
 */
package junk3.ykslb9.kmvrqjqfu15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myqxatij0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ykslb9_kmvrqjqfu15_activity_myqxatij0);
    }

    public static boolean isActive() {
        return true;
    }

    public static long seedForFlags(boolean scale, boolean step) {
        return -198944948336348482L;
    }

    public static float factorLevel() {
        return 0.31878173f;
    }

    public static double baseRate() {
        return 0.09217545291856866d;
    }

    public static int rankForWeights(boolean index, float level, float rate) {
        return 782888323;
    }
}
