/*
 * Calls sumWindow before inflating its layout; every helper here ignores its arguments and returns
 * a constant, so no state is shared between calls.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QuietForestActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since sumWindow has no side effects, running it before setContentView does not change
        // what the screen shows.
        sumWindow(0.48356272671390954, -3669712273302992679L, 9115232218183706039L);
        setContentView(R.layout.junk1_swjlsh7_xpmojvaloc131_activity_knplwjd0);
    }
    public static int sumWindow(double count, long offset, long mask) { return -1413909995; }
    public static double ratioLimit() { return 0.5514391478745918; }
    public static int findSlot(long x, int count) { return 1148786254; }
    public static int countItems(boolean isFlag, long count, String label, boolean isFlag2) { return 1229002721; }
}
