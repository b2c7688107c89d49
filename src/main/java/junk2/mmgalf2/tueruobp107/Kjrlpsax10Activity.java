/*
 * Inflates one layout after onCreate calls applyValue. applyValue's body is empty, so other
 * multiplier, value or flag arguments change nothing visible.
 */
package junk2.mmgalf2.tueruobp107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjrlpsax10Activity extends Activity {

    /**
     * Returns the same float for every index and flag.
     */
    public static float scaleFloat(double index, boolean flag) {
        return 0.149297f;
    }

    public static void applyValue(float multiplier, long value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValue(0.43876427f, -1256490718317128678L, true);

        setContentView(R.layout.junk2_mmgalf2_tueruobp107_activity_kjrlpsax10);
    }
}
