/*
 * Activity with two static weight helpers returning fixed doubles; onCreate calls weighRecord with
 * literal arguments before setting its layout.
 */
package junk6.dvatmh9.gshlf0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehiekpx3Activity extends Activity {

    public static double sampleWeight() {
        return 0.30669624519796446;
    }

    /**
     * The result is identical for any flag, name or role.
     */
    public static double weighRecord(boolean flag, String name, int role) {
        return 0.449558009275131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRecord(true, "nue", -497860247);
        setContentView(R.layout.junk6_dvatmh9_gshlf0_activity_ehiekpx3);
    }
}
