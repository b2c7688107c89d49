/*
 * Inflates one layout after onCreate calls buildString with fixed arguments. Both helpers return
 * literals, so the arguments passed have no bearing on the screen.
 */
package junk2.mmgalf2.tueruobp107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gstpsqta18Activity extends Activity {

    /**
     * Gives the same float for either content value and any count.
     */
    public static float scaleFloat(boolean content, int count) {
        return 0.046076298f;
    }

    public static String buildString(boolean value, double scale, long duration, float unit) {
        return "lpdwbixj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString(true, 0.11357592452325471D, 2177673275928096734L, 0.9582595f);

        setContentView(R.layout.junk2_mmgalf2_tueruobp107_activity_gstpsqta18);
    }
}
