/*
 * Shows one screen: onCreate passes a ratio, weight and seed to decayFactor before setting the
 * layout. The other static helpers return constants or have empty bodies, so resetIndex and
 * recordStep change nothing.
 */
package junk9.rdv5.hgdva61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykkicfm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.6408493654949481;
        float weight = 0.24907422F;
        long seed = 1604274973440094247L;
        decayFactor(ratio, weight, seed);
        setContentView(R.layout.junk9_rdv5_hgdva61_activity_ykkicfm24);
    }
    /**
     * The same double comes back for any inputs, so nothing is computed from ratio, weight or
     * seed.
     */
    public static double decayFactor(double ratio, float weight, long seed) {
        return 0.4131563255492693;
    }
    /**
     * A null label or negative width gives the same float.
     */
    public static float sampleRatio(String label, int width) {
        return 0.36176836F;
    }
    public static String versionTag() {
        return "wwm";
    }
    public static void resetIndex(int index) {
    }
    /**
     * Any delta, positive or negative, is ignored along with the flag.
     */
    public static void recordStep(long delta, boolean flag) {
    }
}
