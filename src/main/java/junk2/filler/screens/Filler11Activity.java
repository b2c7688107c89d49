/*
 * Shows its layout on creation and then calls buildLabel, dropping the returned string. Each
 * helper ignores its parameters and either returns a constant or, for clearSettings, does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yy8_ajgnjykypuurod136_activity_amqcc11);
        // Runs after setContentView, but buildLabel reads no views, so swapping these two steps
        // would change nothing.
        buildLabel(false, false, 0.9964816134801581);
    }

    public static void clearSettings(int count, String label, boolean enabled, double ratio) {

    }

    public static String buildLabel(boolean flag, boolean other, double ratio) {
        return "mukluytuk";
    }

    public static String formatCaption(double ratio, boolean flag) {
        return "xuykwbcw";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long computeChecksum(String text, int seed) {
        return 4037588280406957192L;
    }
}
