/*
 * Activity that reads a weight through a static helper during creation and then inflates its
 * layout; its other three static methods are separate and each returns a fixed value.
 */
package junk5.npnr9.fqhvcsmhklup43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swfnxpoj16Activity extends Activity { // class Swfnxpoj16Activity  16
    public static int hashLabel(String input) {
        return -2122634147;
    }
    public static float mapValue(long value, float value2, double value3, int count) {
        return 0.6036974f;
    }
    /**
     * Reports true for any pair of floats, NaN included.
     */
    public static boolean isInRange(float value, float value2, boolean result) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk5_npnr9_fqhvcsmhklup43_activity_swfnxpoj16);
    }


    public static double readWeight() {
        return 0.8827276382940502;
    }
} // class Swfnxpoj16Activity end
