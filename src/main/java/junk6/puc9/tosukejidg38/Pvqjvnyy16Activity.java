/*
 * Calls pickSlot with fixed values, then inflates the layout. pickSlot returns one int and
 * pollDelay returns one long, each the same for every input, so neither shares state.
 */
package junk6.puc9.tosukejidg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvqjvnyy16Activity extends Activity {

    public static int pickSlot(float threshold, int extras) {
        return -1740815265;
    }

    public static long pollDelay(boolean forced, boolean selected, double base, boolean flag) {
        return 9081065919658290348L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSlot(0.3360402F, -1034365496);
        setContentView(R.layout.junk6_puc9_tosukejidg38_activity_pvqjvnyy16);
    }
}
