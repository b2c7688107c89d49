/*
 * Inflates one screen after calling countSteps with constant arguments and ignoring its result.
 * All three static helpers return fixed values and read none of their parameters.
 */
package junk5.mol5.wltaxyins95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfsquavn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.6293419813520108, -4801268742494147545L, false, 0.46236646F);
        setContentView(R.layout.junk5_mol5_wltaxyins95_activity_jfsquavn6);
    }

    public static int countSteps(double weight, long token, boolean enabled, float ratio) {
        return 503029186;
    }

    /**
     * Returns the same count for any weight, token or source, and token may be null.
     */
    public static int countPages(double weight, String token, long source) {
        return 197125825;
    }

    /**
     * Always false.
     */
    public static boolean isLocked(int width, String token, int offset) {
        return false;
    }
}
