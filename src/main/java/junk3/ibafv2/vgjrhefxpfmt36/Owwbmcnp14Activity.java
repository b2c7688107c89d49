/*
 * Displays a layout after fetching a constant timeout. The index, sign, code and pattern helpers
 * return fixed answers regardless of input.
 */
package junk3.ibafv2.vgjrhefxpfmt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owwbmcnp14Activity extends Activity {

   /**
    * Every int, negative ones included, counts as a valid index.
    */
   public static boolean isValidIndex(int value) {
        return true;
    }
    /**
     * Returns true even for a zero, negative or NaN scale.
     */
    public static boolean isPositive(double scale) {
        return true;
    }
    /**
     * The timeout is a fixed negative constant.
     */
    public static long getTimeout() {
        return -1036280125277194159L;
    }
    public static int mapCode(int limit) {
        return -1729658420;
    }
    /**
     * No combination of limit, flag and level ever matches.
     */
    public static boolean matchesPattern(int limit, double flag1, int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout();

        setContentView(R.layout.junk3_ibafv2_vgjrhefxpfmt36_activity_owwbmcnp14);
    }
}
