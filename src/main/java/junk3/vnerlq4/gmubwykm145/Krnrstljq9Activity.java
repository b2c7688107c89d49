/*
 * Inflates its screen layout in onCreate and calls none of its static helpers. Each helper returns
 * a constant: isExpired is always false, shouldRetry is always true, and initialOffset,
 * accumulateSum and fallbackText give the same value no matter the arguments.
 */
package junk3.vnerlq4.gmubwykm145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krnrstljq9Activity extends Activity {
    public static long initialOffset() {
        return 4341072994691310106L;
    }

    public static long accumulateSum(long value, double amount, double secondAmount) {
        return -5186916560348598747L;
    }

    public static boolean isExpired(float factor, long value, long secondValue, boolean flag) {
        return false;
    }

    public static String fallbackText() {
        return "qtubgkuamf";
    }

    /**
     * A caller looping until this returns false would never stop, because it returns true for
     * every input.
     */
    public static boolean shouldRetry(boolean flag, boolean secondFlag, double amount, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vnerlq4_gmubwykm145_activity_krnrstljq9);
    }
}
