/*
 * Activity that calls a label helper at startup, then shows its layout; its four static helpers
 * keep no state and each returns a fixed literal.
 */
package junk8.ffx8.tlqkfdhglofaj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqoqsy4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel();

        setContentView(R.layout.junk8_ffx8_tlqkfdhglofaj52_activity_gqoqsy4);
    }

    
    public static int measureCount(String token, long seed, double gain) {
        return 26801413;
    }

    public static float readScale() {
        return 0.7187193f;
    }

    /**
     * Returns the same four-letter string on every call; no argument or field affects it.
     */
    public static String buildLabel() {
        return "hljk";
    }

    public static long fetchTotal(long seed) {
        return 3460478836925944679l;
    }
}
