/*
 * Android screen that calls a static label helper, discards the result and then sets its layout;
 * each static helper here returns one fixed literal whatever its arguments, so no result depends
 * on input.
 */
package junk3.ykslb9.kmvrqjqfu15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arxtsspoa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped and no state changes, so this call could run before or
        // after the layout is set.
        labelForPair(-1982956057949125324L, 5016415155572093629L, "bieaj");
        setContentView(R.layout.junk3_ykslb9_kmvrqjqfu15_activity_arxtsspoa9);
    }

    public static float offsetForTicks(long ticks) {
        return 0.27763873f;
    }

    public static String labelForPair(long basePair, long gainKey, String label) {
        return "rlblwg";
    }

    public static double scaleForIndex(int index) {
        return 0.06520964581357303d;
    }

    public static double weightForSample(float base, double offset, boolean enabled, double baseLevel) {
        return 0.32403324700946057d;
    }

    public static String tagForFlags(int level, String mode, double rate, boolean enabled) {
        return "tgll";
    }
}
