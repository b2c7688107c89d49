/*
 * Sets its layout and then chooses a factor with false, dropping the float it returns. The three
 * helpers return fixed values of their types regardless of arguments.
 */
package junk6.djaq7.mkpieigam67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsmjqegjr27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_djaq7_mkpieigam67_activity_vsmjqegjr27);
        chooseFactor(false);
    }

    public static int pickIndex(double select, int customerId) {
        return -1890363378;
    }

    public static float chooseFactor(boolean select) {
        return 0.44628018f;
    }

    /**
     * Returns one string for any two seeds, even when the first is larger than the second.
     */
    public static String formatRange(long seed, long seed2) {
        return "cpgaw";
    }
}
