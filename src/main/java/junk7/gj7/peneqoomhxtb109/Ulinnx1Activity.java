/*
 * Activity that calls readDouble with two strings before setting its layout; the four static
 * helpers keep no state and return fixed values or nothing.
 */
package junk7.gj7.peneqoomhxtb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulinnx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble("ayjthuoh", "irwejw");
        setContentView(R.layout.junk7_gj7_peneqoomhxtb109_activity_ulinnx1);
    }

    public static long readLong(double doubleValue, String text) {
        return -2385154603563724883L;
    }

    /**
     * Neither string is read, so null arguments still give 0.492133921827155.
     */
    public static double readDouble(String first, String second) {
        return 0.492133921827155;
    }

    public static void reset() {
    }

    /**
     * Returns the same string for all four flag combinations.
     */
    public static String readText(boolean first, boolean second) {
        return "ectxtttbt";
    }
}
