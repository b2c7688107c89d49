/*
 * Activity that calls readFloat with two doubles and an int, then inflates its fixed layout.
 */
package junk7.gj7.peneqoomhxtb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxfyl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat(0.49021735393326504, 1109803663, 0.03456555013673457);
        setContentView(R.layout.junk7_gj7_peneqoomhxtb109_activity_qxfyl11);
    }

    /**
     * Ignores all three arguments and returns 0.24027795F.
     */
    public static float readFloat(double first, int intValue, double second) {
        return 0.24027795F;
    }
}
