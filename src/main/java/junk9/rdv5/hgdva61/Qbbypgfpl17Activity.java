/*
 * Shows one screen after passing a fixed seed to angleOf. The four static helpers return constant
 * doubles, floats or longs and keep no state between calls.
 */
package junk9.rdv5.hgdva61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbbypgfpl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -8921621370407127585L;
        angleOf(seed);
        setContentView(R.layout.junk9_rdv5_hgdva61_activity_qbbypgfpl17);
    }
    public static double angleOf(long seed) {
        return 0.28127893511920543;
    }
    /**
     * The label is not read, so null is accepted; the result is the same double for any input.
     */
    public static double zoomLevel(double ratio, boolean flag, String label, float bias) {
        return 0.478930494325444;
    }
    public static float fadeLevel(float value, boolean flag, long seed) {
        return 0.40401536F;
    }
    /**
     * Takes no arguments and returns the same negative long on every call.
     */
    public static long baseTime() {
        return -1183315767851699994L;
    }
}
