/*
 * Android screen whose creation calls a static helper and then shows its own layout; the class
 * holds no state, and every static method returns a fixed constant whatever arguments it gets.
 */
package junk5.npnr9.fqhvcsmhklup43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aghysn8Activity extends Activity { // class Aghysn8Activity  8
    public static float scaleValue(String input, float value, int count, boolean result) {
        return 0.05255872f;
    }
    public static boolean isReady(double value, String input, float value2, String input2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.1470874336390846, false);
        setContentView(R.layout.junk5_npnr9_fqhvcsmhklup43_activity_aghysn8);
    }


    /**
     * Yields the same literal for every value and flag.
     */
    public static String buildLabel(double value, boolean result) {
        return "gwvvmxk";
    }
} // class Aghysn8Activity end
