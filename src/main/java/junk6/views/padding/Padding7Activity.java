/*
 * Calls currentTicks, which returns a fixed long rather than reading any clock, and then shows one
 * layout; scaleByIndex gives one double for every limit.
 */
package junk6.views.padding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk6_gj4_agppyglcwxfm149_activity_uxcbdqbx7);
    }

    public static long currentTicks() {
        return 2843743117417583291L;
    }

    public static double scaleByIndex(int limit) {
        return 0.335637375323364;
    }
}
