/*
 * Inflates one layout on creation and then calls readWeight; both helpers return fixed floats.
 */
package junk6.chnkhg3.rxyqre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdlvp9Activity extends Activity {
    public static float computeMargin(boolean value, int value1, double value2, boolean value3) {
        return 0.1445319F;
    }

    public static float readWeight(boolean value) {
        return 0.17480052F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_chnkhg3_rxyqre77_activity_rdlvp9);
        // readWeight returns the same float for true or false, and the value is discarded after
        // the layout is set.
        readWeight(false);
    }
}
