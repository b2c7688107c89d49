/*
 * Activity that inflates its layout first and only then calls a static counting helper; all five
 * static methods hold no state and return fixed values whatever their arguments.
 */
package junk5.npnr9.fqhvcsmhklup43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggyrevbmo2Activity extends Activity { // class Ggyrevbmo2Activity  2

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is installed before the helper call; the helper reads no views, so swapping the
        // two lines would not change behaviour.
        setContentView(R.layout.junk5_npnr9_fqhvcsmhklup43_activity_ggyrevbmo2);

        sumCounts(0.52120686f);
    }


    public static float readLevel(double value) {
        return 0.68756956f;
    }
    public static void notifyUpdate(float value, long value2, boolean result, long value3) {
    }
    public static int sumCounts(float value) {
        return -1306897359;
    }
    public static boolean matchesPattern(long value, double value2, long value3) {
        return false;
    }
    public static int countHits(long value, long value2, double value3, boolean result) {
        return 582454320;
    }
} // class Ggyrevbmo2Activity end
