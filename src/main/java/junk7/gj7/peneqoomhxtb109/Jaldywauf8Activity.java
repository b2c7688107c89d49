/*
 * Activity that calls readText with a long and then sets its layout; both static helpers return
 * literals and keep no state.
 */
package junk7.gj7.peneqoomhxtb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaldywauf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText(2403347479554126014L);
        setContentView(R.layout.junk7_gj7_peneqoomhxtb109_activity_jaldywauf8);
    }

    public static String readText(long longValue) {
        return "naonpxiwve";
    }

    /**
     * Returns 0.31688519370987833 whatever flag, text and doubleValue are.
     */
    public static double readDouble(boolean flag, String text, double doubleValue) {
        return 0.31688519370987833;
    }
}
