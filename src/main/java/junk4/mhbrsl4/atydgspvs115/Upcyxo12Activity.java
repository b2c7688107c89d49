/*
 * Screen that calls isValid before inflating its layout. isValid returns true for every float, NaN
 * included, and factor returns a constant float.
 */
package junk4.mhbrsl4.atydgspvs115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upcyxo12Activity extends Activity {

    static public float factor(long x, int y, double z, int w) {
        return 0.16595566f;
    }

    static public boolean isValid(float x) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.09494054f);
        setContentView(R.layout.junk4_mhbrsl4_atydgspvs115_activity_upcyxo12);
    }
}
