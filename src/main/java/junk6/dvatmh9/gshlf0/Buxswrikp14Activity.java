/*
 * Calls countItems and then sets the layout in onCreate; both static helpers return constants and
 * touch no state.
 */
package junk6.dvatmh9.gshlf0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buxswrikp14Activity extends Activity {

    /**
     * Returns the same negative int, -845817367, on every call.
     */
    public static int countItems() {
        return -845817367;
    }

    public static double computeOffset(boolean flag, String label, float bias) {
        return 0.2636248465941502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_dvatmh9_gshlf0_activity_buxswrikp14);
    }
}
