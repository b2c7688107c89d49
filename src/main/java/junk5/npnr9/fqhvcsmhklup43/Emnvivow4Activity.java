/*
 * Activity whose creation calls a static no-argument reset and then inflates its layout; its other
 * static methods return constants and share no state with the screen.
 */
package junk5.npnr9.fqhvcsmhklup43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emnvivow4Activity extends Activity { // class Emnvivow4Activity  4
    public static long hashKey(float value, boolean result, String input) {
        return 3025445820476362350L;
    }
    public static double averageRate(float value, boolean result) {
        return 0.4507356413083702;
    }
    /**
     * Reports false for every double.
     */
    public static boolean isValid(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_npnr9_fqhvcsmhklup43_activity_emnvivow4);
    }


    /**
     * Touches no fields, so calling it before setContentView needs no views to exist.
     */
    public static void reset() {
    }
} // class Emnvivow4Activity end
