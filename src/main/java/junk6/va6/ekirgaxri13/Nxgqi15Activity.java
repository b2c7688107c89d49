/*
 * Inflates the layout and then calls readLimit, whose constant result is dropped; each static
 * helper returns a literal.
 */
package junk6.va6.ekirgaxri13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxgqi15Activity extends Activity {
    /**
     * Returns one fixed int without reading value, seed, min or max.
     */
    public static int clampValue(int value, long seed, int min, int max) {
        return -816525413;
    }
    public static int adjustOffset(int count, boolean forward, float scale) {
        return -1649064440;
    }
    public static int readLimit() {
        return 1233399420;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_va6_ekirgaxri13_activity_nxgqi15);
        readLimit();
    }
}
