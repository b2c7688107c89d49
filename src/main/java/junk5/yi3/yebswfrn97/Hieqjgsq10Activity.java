/*
 * Calls isActive with fixed values before inflating the layout. The boolean it returns is not
 * checked, so nothing in onCreate branches on it.
 */
package junk5.yi3.yebswfrn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hieqjgsq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.8646840019404416, -8651940657297142315L, -8007760985698449299L);
        setContentView(R.layout.junk5_yi3_yebswfrn97_activity_hieqjgsq10);

    }

    /**
     * Returns true for every input, including a start time later than the timestamp.
     */
    public static boolean isActive(double threshold, long startTime, long timestamp) {
        return true;
    }

    public static float getSpeed(long timeout, float maxValue) {
        return 0.5233629f;
    }

    public static long getCount(double tolerance, String key, int min, double amplitude) {
        return -5662808445511805750L;
    }
};
