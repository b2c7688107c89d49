/*
 * Displays one layout screen after passing an int to setMode, whose body is empty. The other
 * static methods return constants for any input: isPositive is true even for negative means,
 * countMatches gives one int, and toneLevel and gainFor each give one float.
 */
package junk9.bcoe1.tecyyefsfya100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpqfg0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setMode(-1096403030);
        setContentView(R.layout.junk9_bcoe1_tecyyefsfya100_activity_lpqfg0);
    }

    public static float toneLevel(boolean flag) {
        return 0.93557715F;
    }

    public static boolean isPositive(final double mean) {
        return true;
    }

    public static void setMode(int token) {

    }

    public static int countMatches(boolean a, boolean b) {
        return -1462165244;
    }

    public static float gainFor(boolean loud) {
        return 0.44973606F;
    }
}
