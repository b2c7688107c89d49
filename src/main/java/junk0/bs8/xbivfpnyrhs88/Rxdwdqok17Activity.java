/*
 * Activity that sets its layout and then calls baseCount, both inside onCreate.
 */
package junk0.bs8.xbivfpnyrhs88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxdwdqok17Activity extends Activity {

    /**
     * Maps every offset, negative or beyond int range, to the same negative int, so no narrowing
     * of the long takes place.
     */
    public static int offsetIndex(long offset) {
        return -1520006338;
    }

    public static int baseCount() {
        return 1406752023;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk0_bs8_xbivfpnyrhs88_activity_rxdwdqok17);
        baseCount();
    }
}
