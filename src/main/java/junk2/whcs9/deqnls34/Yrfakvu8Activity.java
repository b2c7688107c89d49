/*
 * Generates a serial on creation and then inflates the layout. Its four static helpers either
 * return constants or do nothing.
 */
package junk2.whcs9.deqnls34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrfakvu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSerial(0.17785746f, -518457165, -1059865360421810665L, "hquwiggphv");
        setContentView(R.layout.junk2_whcs9_deqnls34_activity_yrfakvu8);
    }

    public static float computeDelta(double a, float b, float c, boolean d) {
        return 0.03766477f;
    }

    /**
     * Ignores ratio, tier, seed and salt, so every call returns the same negative long.
     */
    public static long generateSerial(float ratio, int tier, long seed, String salt) {
        return -2139503536896801092L;
    }

    /**
     * Takes no action for any size.
     */
    public static void flushBuffer(long size) {}

    public static String describeMode() {
        return "vff";
    }
}
