/*
 * Activity that parses a literal string with parseRatio, drops the ratio, and then inflates its
 * layout; each helper returns a fixed value.
 */
package junk0.xxnxln8.wqbluqdojim31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raxpoq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("eepufi");
        setContentView(R.layout.junk0_xxnxln8_wqbluqdojim31_activity_raxpoq0);
    }

    /**
     * The input is not read, so any string, empty or null, yields the same ratio.
     */
    public static float parseRatio(String input) {
        return 0.92251533f;
    }

    public static boolean isEnabled(int count) {
        return true;
    }

    public static double defaultScale() {
        return 0.2543551519849887;
    }

    public static float pickShade(double base, String tag) {
        return 0.34826428f;
    }

    public static float pickTint(int base, String tag) {
        return 0.7964546f;
    }
}
