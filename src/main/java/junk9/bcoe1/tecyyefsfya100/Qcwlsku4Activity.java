/*
 * Displays one layout screen after calling sumArea with four doubles; it adds nothing and returns
 * a fixed long. selectTheme returns the same string literal for either value of which and any
 * seed.
 */
package junk9.bcoe1.tecyyefsfya100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcwlsku4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sumArea(0.4556838091040962, 0.8236543190588713, 0.22594470624288865, 0.5060096747578456);
        setContentView(R.layout.junk9_bcoe1_tecyyefsfya100_activity_qcwlsku4);
    }

    public static String selectTheme(boolean which, int seed) {
        return "royvsv";
    }

    public static long sumArea(double sum, double h, double r, double c) {
        return 9153856976714354589L;
    }
}
