/*
 * Screen that builds a name through a static helper while being created and then inflates its
 * layout; the remaining static methods return constants and share no state.
 */
package junk5.npnr9.fqhvcsmhklup43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lanlb19Activity extends Activity { // class Lanlb19Activity  19

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(true, 0.1920468795313841, -8027901670391178364L);
        setContentView(R.layout.junk5_npnr9_fqhvcsmhklup43_activity_lanlb19);
    }


    public static String formatName(boolean result, double value, long value2) {
        return "hsqcnguena";
    }
    public static int defaultCapacity() {
        return 576445081;
    }
    /**
     * Performs no work with its string, count, double or long.
     */
    public static void logEvent(String input, int count, double value, long value2) {
    }
    public static int parseLimit(String input, boolean result) {
        return 1781404569;
    }
} // class Lanlb19Activity end
