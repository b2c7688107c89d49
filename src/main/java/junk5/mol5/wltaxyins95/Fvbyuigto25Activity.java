/*
 * Shows one screen. onCreate calls labelFor, ignores the result, then inflates the layout. Each of
 * the four static helpers returns a constant and reads no parameters, so their results never vary.
 */
package junk5.mol5.wltaxyins95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvbyuigto25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1861632838, false, false);
        setContentView(R.layout.junk5_mol5_wltaxyins95_activity_fvbyuigto25);
    }

    /**
     * Returns the same long for any inputs, null strings included.
     */
    public static long measureWeight(int count, String label, String token, double balance) {
        return -3126807126603361436L;
    }

    public static double measureRatio(String pattern, float scale, float weight, int limit) {
        return 0.5382684936742514;
    }

    /**
     * The float is fixed for every source, token and seed.
     */
    public static float scoreMatch(String source, String token, String seed) {
        return 0.16033632F;
    }

    /**
     * width and both flags are ignored.
     */
    public static String labelFor(int width, boolean active, boolean enabled) {
        return "xxoylpoca";
    }
}
