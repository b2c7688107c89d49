/*
 * Starts a screen, calling the double helper once and then inflating the layout. Each helper here
 * ignores its inputs: one returns nothing, one returns a fixed double and one returns false.
 */
package junk9.hh5.phspgt98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koscmv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getDoubleValue(-1986644866, 0.62803304F);

        setContentView(R.layout.junk9_hh5_phspgt98_activity_koscmv10);
    }

    public static void doNothing() {
        return;
    }

    public static double getDoubleValue(final int count, final float scale) {
        return 0.4094546093956283;
    }

    public static boolean getBooleanValue() {
        return false;
    }
}
