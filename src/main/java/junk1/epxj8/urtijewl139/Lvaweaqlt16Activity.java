/*
 * Inflates one layout in onCreate; the static helpers are independent, each returning a fixed
 * value or doing nothing, and none reads its arguments.
 */
package junk1.epxj8.urtijewl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvaweaqlt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The angle is computed and thrown away before the layout is set.
        getAngle(0.8985778f, 3797764138074115865L, 0.35853863f);
        setContentView(R.layout.junk1_epxj8_urtijewl139_activity_lvaweaqlt16);
    }

    public static void resetIndex(int index) {
    }

    /**
     * Returns true for any pair, even when first exceeds second.
     */
    public static boolean isValid(int first, int second) {
        return true;
    }

    public static long getDuration(long amount) {
        return 3228827518046903072L;
    }

    public static int getAngle(float angle, long amount, float ratio) {
        return -1193210404;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isLocked(double value, float rate, long amount, long total) {
        return true;
    }
}
