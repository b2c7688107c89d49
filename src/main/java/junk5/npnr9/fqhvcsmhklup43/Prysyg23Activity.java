/*
 * Activity that converts a literal double through a static helper during creation and then sets
 * its layout; all three static methods ignore their arguments.
 */
package junk5.npnr9.fqhvcsmhklup43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prysyg23Activity extends Activity { // class Prysyg23Activity  23
    public static double deriveScale(int count, double value, double value2, String input) {
        return 0.07006724241675177;
    }
    public static boolean isAllowed(float value, long value2, String input, double value3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.8891061554933114);
        setContentView(R.layout.junk5_npnr9_fqhvcsmhklup43_activity_prysyg23);
    }


    /**
     * Every double, NaN and infinities included, maps to the same long.
     */
    public static long toMillis(double value) {
        return 8806507380765141502L;
    }

} // class Prysyg23Activity end
