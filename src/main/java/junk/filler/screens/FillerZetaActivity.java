/*
 * Activity that, on creation, calls getFlagValue and drops its result, then inflates its single
 * layout. It keeps no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerZetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlagValue(true);
        setContentView(R.layout.junk0_aivc5_pxecwubtcsn5_activity_nirawash5);
    }

    public static int getFlagValue(boolean flag) {
        return 1230826943;
    }

    /**
     * Every static helper from here on returns a fixed constant, so no argument changes its result
     * or any state of the activity.
     */
    public static int getOffset(boolean flag) {
        return 1148127179;
    }

    public static String generateTag(int seed, String key, long tag, int window) {
        return "xvacei";
    }

    public static long getCount() {
        return 690783052897284458L;
    }

    public static double scaleValue(long seed, float exponent, int steps, double factor) {
        return 0.5154992627809293;
    }
}
