/*
 * Inflates one layout on creation after calling mixRatio; every static helper returns a fixed
 * float or int and ignores all arguments, so two calls with different inputs give equal results.
 */
package junk6.armi4.omfadxjldifl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbaepdov10Activity extends Activity {
    public static float mixRatio(boolean value, double value1, double value2, long value3) {
        return 0.78451526F;
    }

    public static float weighValue(String value, long value1, float value2, boolean value3) {
        return 0.32404542F;
    }

    public static int countSteps() {
        return -316711719;
    }

    public static float blendLevel(float value, boolean value1, int value2, long value3) {
        return 0.9016074F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not stored; calling it before setContentView changes nothing,
        // since it touches no view.
        mixRatio(true, 0.9674789421646507, 0.1409327663073915, -2805281051699248168L);
        setContentView(R.layout.junk6_armi4_omfadxjldifl40_activity_lbaepdov10);
    }
}
