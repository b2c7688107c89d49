/*
 * During creation it calls deriveStamp and then inflates its layout. deriveStamp returns one fixed
 * long whatever name or id it gets, isReady always returns true, and recordTick does nothing.
 */
package junk6.va6.ekirgaxri13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmxohkb1Activity extends Activity {
    public static boolean isReady(boolean ready) {
        return true;
    }

    public static long deriveStamp(String name, long id) {
        return -6962140411623978755L;
    }

    public static void recordTick(long tick, boolean marker) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp("jqnw", -5319527288850968468L);
        setContentView(R.layout.junk6_va6_ekirgaxri13_activity_dmxohkb1);
    }
}
