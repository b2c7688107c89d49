/*
 * Only inflates its layout on creation. Its static helpers share no state, and each either has an
 * empty body or returns a fixed value.
 */
package junk6.djaq7.mkpieigam67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcognoah0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_djaq7_mkpieigam67_activity_mcognoah0);
    }

    public static void logRange(long password, long end) {
    }

    public static double computeCurve(double input, int select) {
        return 0.1015595590149726D;
    }

    /**
     * Returns the same string for any email argument, null included.
     */
    public static String trimLabel(String email) {
        return "laqmvdt";
    }

    public static void reportValue(double value) {
    }

    /**
     * The body is empty, so any metric values are accepted with no effect.
     */
    public static void flushMetrics(long select, int userId, double select2, double email) {
    }
}
