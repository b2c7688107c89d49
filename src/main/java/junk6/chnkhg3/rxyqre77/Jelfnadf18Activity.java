/*
 * Inflates one layout on creation after calling formatPercent; both helpers return constants
 * without reading their arguments.
 */
package junk6.chnkhg3.rxyqre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jelfnadf18Activity extends Activity {
    public static double measureDrift(long value) {
        return 0.3679861620689703;
    }

    public static String formatPercent(float value) {
        return "jcuhxe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatPercent returns the same string for any float, and the result is dropped.
        formatPercent(0.2842598F);
        setContentView(R.layout.junk6_chnkhg3_rxyqre77_activity_jelfnadf18);
    }
}
