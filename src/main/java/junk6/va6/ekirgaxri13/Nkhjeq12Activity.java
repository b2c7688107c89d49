/*
 * Calls pickBucket with fixed values and then inflates the layout. pickBucket returns the same int
 * for any input, and defaultThreshold returns a small constant float.
 */
package junk6.va6.ekirgaxri13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkhjeq12Activity extends Activity {
    public static float defaultThreshold() {
        return 5.00679e-06F;
    }
    public static int pickBucket(float average, String label, float base, float delta) {
        return 1488349881;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(0.93794036F, "toqeuh", 0.436679F, 0.6873234F);
        setContentView(R.layout.junk6_va6_ekirgaxri13_activity_nkhjeq12);
    }
}
