/*
 * An activity whose onCreate only calls the superclass and inflates its layout; none of its static
 * helpers is called here, and each returns a literal or, for resetState, does nothing.
 */
package junk0.po1.ldqujtaupwrj114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txrwe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_po1_ldqujtaupwrj114_activity_txrwe6);
    }

    public static double sampleDouble(long seed, float scale, boolean flag, float offset) {
        return 0.05480074925329903;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Empty body, so this call resets no state whatever the arguments.
     */
    public static void resetState(float value, String tag, boolean first, boolean second) {}

    public static double estimateRate(float rate, boolean flag, float scale) {
        return 0.40866189331221014;
    }

    /**
     * Returns the same string for every seed, index and tag.
     */
    public static String buildLabel(long seed, int index, String tag) {
        return "kgvesg";
    }
}
