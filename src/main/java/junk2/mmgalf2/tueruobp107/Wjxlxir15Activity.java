/*
 * Inflates one layout after calling computeFloat and dropping its value. applyTiming and
 * applyFlags have empty bodies.
 */
package junk2.mmgalf2.tueruobp107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjxlxir15Activity extends Activity {

    public static float computeFloat() {
        return 0.081026554f;
    }

    /**
     * Accepts any unit, negative or zero, and does nothing with it.
     */
    public static void applyTiming(long unit) {
    }

    public static void applyFlags(boolean score, boolean content) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();

        setContentView(R.layout.junk2_mmgalf2_tueruobp107_activity_wjxlxir15);
    }
}
