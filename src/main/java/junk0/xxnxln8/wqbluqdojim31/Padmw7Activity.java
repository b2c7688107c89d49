/*
 * Activity that asks codeFor for a code with flip false, discards it, and inflates its layout; all
 * three helpers return constants.
 */
package junk0.xxnxln8.wqbluqdojim31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padmw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(false);
        setContentView(R.layout.junk0_xxnxln8_wqbluqdojim31_activity_padmw7);
    }

    /**
     * False for every input, so no score or ratio ever meets the threshold here.
     */
    public static boolean checkThreshold(float score, boolean flip, String label, float ratio) {
        return false;
    }

    public static int codeFor(boolean flip) {
        return 1566910008;
    }

    public static long timeoutFor(boolean flip) {
        return -6583360300600539709L;
    }
}
