/*
 * Activity that runs a no-op preparation step and then inflates its layout; its static helpers
 * return fixed values or have empty bodies.
 */
package junk5.fg9.yrccbpcnjalb6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cehsd3Activity extends Activity {
    public static boolean isAllowed(boolean flag, String name, long start, long end) {
        // Allows every input, including a null name and a start greater than end, since none of
        // the parameters is read.
        return true;
    }

    public static void recordMetric(long value, double weight) {
    }

    public static int fetchCounter() {
        return -1305697542;
    }

    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk5_fg9_yrccbpcnjalb6_activity_cehsd3);
    }
}
