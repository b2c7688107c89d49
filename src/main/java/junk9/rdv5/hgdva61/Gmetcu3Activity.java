/*
 * Shows one screen: onCreate passes a fixed seed and bias to mixSeed, which ignores them and
 * returns a constant long, then sets the layout.
 */
package junk9.rdv5.hgdva61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmetcu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -5831817470912631217L;
        double bias = 0.49889653524812594;
        mixSeed(seed, bias);
        setContentView(R.layout.junk9_rdv5_hgdva61_activity_gmetcu3);
    }
    /**
     * Neither argument is read, so NaN or infinite bias values cannot change the result.
     */
    public static long mixSeed(long seed, double bias) {
        return 4955333183219249113L;
    }
}
