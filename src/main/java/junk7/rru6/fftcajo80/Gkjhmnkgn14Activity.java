/*
 * Calls isAllowed and discards its result before setting the layout. isAllowed returns true for
 * every amount and boundX, so it rejects no input.
 */
package junk7.rru6.fftcajo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkjhmnkgn14Activity extends Activity {

    public static boolean isAllowed(int amount, boolean boundX) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1659019449, true);
        setContentView(R.layout.junk7_rru6_fftcajo80_activity_gkjhmnkgn14);
    }
}
