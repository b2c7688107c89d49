/*
 * Screen that calls refresh, an empty method, and then inflates its layout. rank, estimate and
 * stamp return constants for any argument and are not called during creation.
 */
package junk4.mhbrsl4.atydgspvs115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obprmg6Activity extends Activity {

    static public int rank(boolean x, float y) {
        return 1466152853;
    }

    static public double estimate(long x, String y, long z, int w) {
        return 0.2992907278328013;
    }

    /**
     * The body is empty, so the argument passed from onCreate has no effect.
     */
    static public void refresh(double x) {
    }

    static public long stamp(double x) {
        return -1003264010270433480L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(0.42309162246303866);
        setContentView(R.layout.junk4_mhbrsl4_atydgspvs115_activity_obprmg6);
    }
}
