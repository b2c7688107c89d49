/*
 * Creates a screen with a fixed layout; its static helpers return constants regardless of input,
 * so isOnline is always true and computeIndex gives one index for any point.
 */
package junk2.pwim3.xwpcstdqo142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Johpenvi18Activity extends Activity {

    public static boolean isOnline() {
        return true;
    }

    public static int getSlotCount(float weight) {
        return 220622729;
    }

    public static int computeIndex(float x, float y) {
        return -1104014344;
    }

    public static String buildTitle(float scale, float base, String category, float cap) {
        return "oemqbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The index computed for these coordinates is discarded before the layout is set.
        computeIndex(0.14263093F, 0.4206931F);

        setContentView(R.layout.junk2_pwim3_xwpcstdqo142_activity_johpenvi18);
    }
}
