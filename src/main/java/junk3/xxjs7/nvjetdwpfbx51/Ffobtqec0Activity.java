/*
 * Sets a fixed layout in onCreate after one helper call. Each static helper ignores its arguments
 * and returns a constant, so no result depends on input or shared state.
 */
package junk3.xxjs7.nvjetdwpfbx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffobtqec0Activity extends Activity {
    public static String nameTag(String text, boolean enabled, long seed) {
        return "fsyp";
    }

    /**
     * Gives false for any min and max, even when min is above max.
     */
    public static boolean isInRange(int min, int max) {
        return false;
    }

    public static int keyHash(String seed, long salt, String domain) {
        return -1491157154;
    }

    public static int codeIndex(String base, String extra) {
        return 179821639;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameTag("mhqbwqeyb", true, 6820142940391816776L);
        setContentView(R.layout.junk3_xxjs7_nvjetdwpfbx51_activity_ffobtqec0);
    }
}
