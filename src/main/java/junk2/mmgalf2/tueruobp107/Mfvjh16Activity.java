/*
 * Shows one layout. onCreate first calls scaleFloat with a fixed negative count and a label and
 * ignores the result, then sets the content view.
 */
package junk2.mmgalf2.tueruobp107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfvjh16Activity extends Activity {

    public static void applyDefaults() {
    }

    public static int computeInt(float multiplier, boolean flag) {
        return -126153758;
    }

    /**
     * The attempts count and label are not read, so a null label or a negative count gives the
     * same float.
     */
    public static float scaleFloat(int attempts, String label) {
        return 0.82648754f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(-1138181582, "fembpxm");

        setContentView(R.layout.junk2_mmgalf2_tueruobp107_activity_mfvjh16);
    }
}
