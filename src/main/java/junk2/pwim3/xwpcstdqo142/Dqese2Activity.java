/*
 * Shows a fixed layout when created; its four static helpers each return a constant and ignore
 * their parameters, so a negative maxWidth or minCount passes through without any check.
 */
package junk2.pwim3.xwpcstdqo142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqese2Activity extends Activity {

    public static long getDuration(boolean required) {
        return 4585307538500631193L;
    }

    public static String formatLabel(boolean multiline, int maxWidth) {
        return "eiwmh";
    }

    public static int countItems(long capacity, int minCount) {
        return -1588376804;
    }

    public static float getRating(String category) {
        return 0.7705401F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // formatLabel yields "eiwmh" here as for any input, and the result is discarded.
        formatLabel(true, -684242359);

        setContentView(R.layout.junk2_pwim3_xwpcstdqo142_activity_dqese2);
    }
}
