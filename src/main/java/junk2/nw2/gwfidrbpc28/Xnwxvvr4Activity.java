/*
 * Sets a fixed layout when the screen is created; its four static helpers each return one constant
 * and ignore every argument, so isVisible is false and estimateScore is the same for any input.
 */
package junk2.nw2.gwfidrbpc28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnwxvvr4Activity extends Activity {

    public static int calculateOffset(float x, boolean flip) {
        return 1325801732;
    }

    public static long generateToken() {
        return -7725074174164159785L;
    }

    public static boolean isVisible(float opacity) {
        return false;
    }

    public static float estimateScore(int attempts, String segment, long normalized, double extra) {
        return 0.37420642F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned offset is the same constant for any x or flip and is dropped.
        calculateOffset(0.6472364F, true);

        setContentView(R.layout.junk2_nw2_gwfidrbpc28_activity_xnwxvvr4);
    }
}
