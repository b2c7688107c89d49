/*
 * Calls normalizeName on a fixed string and discards the result before inflating the layout.
 */
package junk6.va6.ekirgaxri13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvrtwk11Activity extends Activity {
    public static long offsetFor(int id, boolean flag, float scale) {
        return 3638749082165336161L;
    }
    /**
     * Returns the same string for any input, null included, since the name is never read.
     */
    public static String normalizeName(String name) {
        return "fcoorfg";
    }
    public static void advanceClock(double step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("jwrdw");
        setContentView(R.layout.junk6_va6_ekirgaxri13_activity_hvrtwk11);
    }
}
