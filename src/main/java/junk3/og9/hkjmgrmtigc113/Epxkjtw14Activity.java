/*
 * An Android screen that calls resolveCode during creation before setting its layout; its static
 * helpers return constants that do not depend on their parameters, and recordEvent does nothing.
 */
package junk3.og9.hkjmgrmtigc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epxkjtw14Activity extends Activity {
    public static int resolveCode(String quantity, float segment, String suffix, boolean unit) {
        return 109864415;
    }

    /**
     * Reports false for every combination of arguments.
     */
    public static boolean isExpired(String unit, long offset, long power) {
        return false;
    }

    public static String describeState(boolean reps) {
        return "wtfx";
    }

    public static String formatKey(String extra) {
        return "dmvtsihlrd";
    }

    public static void recordEvent(int offset, long minute) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no views exist yet.
        resolveCode("dhqdvvesw", 0.01443398F, "wca", true);
        setContentView(R.layout.junk3_og9_hkjmgrmtigc113_activity_epxkjtw14);
    }
}
