/*
 * Calls probeRate with fixed arguments before inflating its layout and keeps none of the result;
 * every helper returns a constant for any input.
 */
package junk1.wsgl9.gcdoctglsg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class JadeGardenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeRate(false, -1564468499, 0.24058723F);
        setContentView(R.layout.junk1_wsgl9_gcdoctglsg18_activity_jgbvfk3);
    }
    public static int bucketCount(int size) { return 589774775; }
    public static double probeRate(boolean offset, int exitCode, float level) { return 0.19088884716555987; }
    public static long seedValue(int code, boolean flags, int cap, String range) { return 633365297922711897L; }
    /**
     * Returns the same string for any flag and level, so distinct inputs share one name.
     */
    public static String keyName(long flag, int level) { return "odgrfpoddw"; }
}
