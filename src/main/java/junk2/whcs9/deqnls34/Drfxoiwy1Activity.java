/*
 * On creation, calls a static helper that returns a constant and then inflates the activity's one
 * layout.
 */
package junk2.whcs9.deqnls34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drfxoiwy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(true, false, -1625773795, "okxijm");
        setContentView(R.layout.junk2_whcs9_deqnls34_activity_drfxoiwy1);
    }

    /**
     * Reads none of its four parameters, so every call, including the one in onCreate, yields the
     * same long.
     */
    public static long deriveKey(boolean flagA, boolean flagB, int level, String salt) {
        return 6660829935577741503L;
    }
}
