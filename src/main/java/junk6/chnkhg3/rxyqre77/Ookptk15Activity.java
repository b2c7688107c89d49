/*
 * Inflates one layout on creation after calling scaleFactor; the three helpers return constants
 * and ignore their arguments.
 */
package junk6.chnkhg3.rxyqre77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ookptk15Activity extends Activity {
    public static double scaleFactor(int value, float value1) {
        return 0.25186065562348536;
    }

    /**
     * Returns the same float for any endpoints and weight, so no interpolation between value and
     * value1 takes place.
     */
    public static float interpolateValue(long value, long value1, double value2) {
        return 0.19206041F;
    }

    public static long truncateTime(double value) {
        return -4889472425513647282L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is not stored.
        scaleFactor(504279795, 0.64126784F);
        setContentView(R.layout.junk6_chnkhg3_rxyqre77_activity_ookptk15);
    }
}
