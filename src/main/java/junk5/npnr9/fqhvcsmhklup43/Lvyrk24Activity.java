/*
 * Activity that runs a static retry check during creation and then installs its layout; the five
 * static methods share no state and each returns a fixed value.
 */
package junk5.npnr9.fqhvcsmhklup43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvyrk24Activity extends Activity { // class Lvyrk24Activity  24

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.41755092f, 0.868626984759781, false, -281976111);
        setContentView(R.layout.junk5_npnr9_fqhvcsmhklup43_activity_lvyrk24);
    }


    public static float readThreshold(boolean result) {
        return 0.4840929f;
    }
    /**
     * Answers false for every combination of arguments, so no retry path follows from it in
     * onCreate.
     */
    public static boolean shouldRetry(float value, double value2, boolean result, int count) {
        return false;
    }
    public static boolean isOverdue(double value) {
        return false;
    }
    public static int indexOfKey(String input) {
        return -1729207089;
    }
    public static float computeOffset(String input, boolean result, String input2, boolean result2) {
        return 0.834999f;
    }
} // class Lvyrk24Activity end
