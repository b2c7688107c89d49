/*
 * Sets its layout when the activity is created, after calling applyWeight, whose body is empty.
 * tallyCount and labelFor each return a constant, so callers get the same int or string for any
 * arguments, null strings included.
 */
package junk7.rru6.fftcajo80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnsljdng10Activity extends Activity {

    public static int tallyCount(String mixValue, String variant, float gravityScale, long amount) {
        return 618692781;
    }

    public static void applyWeight(boolean showEdges, float overlapPercent) {
    }

    public static String labelFor(boolean showEdges) {
        return "vopr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(false, 0.0025166273f);
        setContentView(R.layout.junk7_rru6_fftcajo80_activity_fnsljdng10);
    }
}
