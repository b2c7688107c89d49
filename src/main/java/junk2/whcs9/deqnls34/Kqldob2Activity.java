/*
 * Calls one static helper on creation and then inflates the layout. The helper returns the same
 * float for any flags or seed.
 */
package junk2.whcs9.deqnls34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqldob2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false, true, 3871570027228303655L);
        setContentView(R.layout.junk2_whcs9_deqnls34_activity_kqldob2);
    }

    public static float weighValue(boolean flag, boolean invert, long seed) {
        return 0.9348821f;
    }
}
