/*
 * Activity that builds a label with buildLabel during onCreate and then sets its layout; the
 * helpers form no chain, since each returns a fixed value unrelated to its parameters.
 */
package junk0.bs8.xbivfpnyrhs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oenigmogl11Activity extends Activity {

    public static float weighByIndex(double ratio, int index) {
        return 0.09447396F;
    }

    public static boolean testBounds(double ratio, long limit) {
        return false;
    }

    /**
     * Gives the same string for every enabled flag, id and scale, so labels built for different
     * ids are equal.
     */
    public static String buildLabel(boolean enabled, long id, float scale) {
        return "lwwlyhjwhj";
    }

    /**
     * A null tag causes no exception because tag is never dereferenced, and seed has no effect on
     * the result.
     */
    public static long hashTag(String tag, boolean enabled, long seed) {
        return 4509339945247826391L;
    }

    public static double scoreSample(boolean enabled, String name, int count) {
        return 0.3962660802685414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        buildLabel(true, -3782482987906049797L, 0.958851F);
        setContentView(R.layout.junk0_bs8_xbivfpnyrhs88_activity_oenigmogl11);
    }
}
