/*
 * Activity that inflates one layout and then calls isFresh, discarding its result. The other
 * helpers return a constant or do nothing.
 */
package junk4.xl9.gtuxupsfnolw146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfdmraeeu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xl9_gtuxupsfnolw146_activity_vfdmraeeu14);
        isFresh();
    }

    public static double measureDensity() {
        return 0.9525386733692643;
    }

    public static void warmUp() {
        // no-op
    }

    /**
     * Returns true and reads no inputs or state.
     */
    public static boolean isFresh() {
        return true;
    }
}
