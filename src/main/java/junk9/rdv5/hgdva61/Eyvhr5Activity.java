/*
 * Shows one screen: onCreate hands a fixed long to readRatio, which returns the same double for
 * any input, then sets the layout.
 */
package junk9.rdv5.hgdva61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyvhr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long input = -7069080965835782462L;
        readRatio(input);
        setContentView(R.layout.junk9_rdv5_hgdva61_activity_eyvhr5);
    }
    /**
     * Any long, including zero or Long.MIN_VALUE, yields the same result.
     */
    public static double readRatio(long input) {
        return 0.66307132004092;
    }
}
