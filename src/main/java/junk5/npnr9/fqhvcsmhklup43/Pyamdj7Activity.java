/*
 * Screen that computes a delta from a literal long through a static helper while being created,
 * then installs its layout.
 */
package junk5.npnr9.fqhvcsmhklup43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyamdj7Activity extends Activity { // class Pyamdj7Activity  7

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(5492974622690715935L);
        setContentView(R.layout.junk5_npnr9_fqhvcsmhklup43_activity_pyamdj7);
    }


    /**
     * Result is a fixed double.
     */
    public static double computeDelta(long value) {
        return 0.3470820242134792;
    }
} // class Pyamdj7Activity end
