/*
 * Sets the layout and then calls a cache initializer whose body is empty. The other helpers are
 * stateless and return constants.
 */
package junk3.ibafv2.vgjrhefxpfmt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtbakvdsq12Activity extends Activity {

   /**
    * Nothing is allocated, so calling it before or after setContentView, or more than once, has
    * the same effect.
    */
   public static void initCache() {
        }
    /**
     * Returns true for both values of count.
     */
    public static boolean isReadOnly(boolean count) {
        return true;
    }
    public static double computeWeight(int millis, String version) {
        return 0.4343563078239071;
    }
    /**
     * No bits are combined from the three flags; the mask is one fixed long.
     */
    public static long computeMask(boolean delta, boolean length, boolean flag) {
        return 5946916266838641377L;
    }
    /**
     * Returns a constant float for any scale, version and factor.
     */
    public static float computeThreshold(double scale, int version, double factor) {
        return 0.44678843f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ibafv2_vgjrhefxpfmt36_activity_wtbakvdsq12);
        initCache();

    }
}
