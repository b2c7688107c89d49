/*
 * Activity that sets its layout first and then hands three literal longs and a double to a static
 * recording helper; the class has no fields, so nothing recorded outlives the call.
 */
package junk5.npnr9.fqhvcsmhklup43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipqncyj0Activity extends Activity { // class Ipqncyj0Activity  0

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_npnr9_fqhvcsmhklup43_activity_ipqncyj0);

        recordSample(759152705239399029L, 1454845410161679446L, 8874942996430262186L, 0.9148125077792278);
    }


    public static float scoreLimit(String input, boolean result, long value, String input2) {
        return 0.8099656f;
    }
    public static String buildKey(double value, String input, int count) {
        return "blxt";
    }
    /**
     * Does nothing with any of its four arguments.
     */
    public static void recordSample(long value, long value2, long value3, double value4) {
    }
} // class Ipqncyj0Activity end
