/*
 * Inflates one layout on creation after calling isMuted; isMuted is always false and rankScore
 * returns one int for any input.
 */
package junk6.chnkhg3.rxyqre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylnucksr3Activity extends Activity {
    public static boolean isMuted() {
        return false;
    }

    public static int rankScore(float value, double value1, boolean value2, boolean value3) {
        return -1289402369;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is not checked, so the layout is set either way.
        isMuted();
        setContentView(R.layout.junk6_chnkhg3_rxyqre77_activity_ylnucksr3);
    }
}
