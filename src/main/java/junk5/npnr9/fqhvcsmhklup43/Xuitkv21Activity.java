/*
 * Activity that builds a note from a flag, a long and a double through a static helper during
 * creation, then inflates its layout; its four static methods keep no state.
 */
package junk5.npnr9.fqhvcsmhklup43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuitkv21Activity extends Activity { // class Xuitkv21Activity  21

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNote(false, -7067593095842960289L, 0.7061633759548791);
        setContentView(R.layout.junk5_npnr9_fqhvcsmhklup43_activity_xuitkv21);
    }


    public static float estimateGain(long value, float value2) {
        return 0.99295104f;
    }
    public static String buildNote(boolean result, long value, double value2) {
        return "nrbb";
    }
    public static int combineCounts(int count, long value) {
        return 55195158;
    }
    /**
     * Takes nothing and reports false every time.
     */
    public static boolean isActive() {
        return false;
    }
} // class Xuitkv21Activity end
