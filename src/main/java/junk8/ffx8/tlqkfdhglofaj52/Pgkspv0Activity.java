/*
 * Activity that calls a header helper at startup and then inflates its layout; its static helpers
 * share no fields, so their results never depend on earlier calls.
 */
package junk8.ffx8.tlqkfdhglofaj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgkspv0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader("rxc", -160076865, true, 0.9907984677858336);

        setContentView(R.layout.junk8_ffx8_tlqkfdhglofaj52_activity_pgkspv0);
    }

    
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void reset() {
    }

    public static String formatKey(String label) {
        return "rgmkhabcl";
    }

    public static int computeIndex(boolean flag, double seed, String angle, int gain) {
        return 266313027;
    }

    public static String buildHeader(String note, int seed, boolean mode, double angle) {
        return "nntjhx";
    }
}
