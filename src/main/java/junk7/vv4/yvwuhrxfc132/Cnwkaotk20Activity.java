/*
 * Creates an activity that calls markActive once and then sets one fixed layout. Every static
 * helper returns a constant and reads none of its arguments.
 */
package junk7.vv4.yvwuhrxfc132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnwkaotk20Activity extends Activity {

/**
 * Yields the same float for any useEma and scale.
 */
public static float adjustGain(boolean useEma, double scale) {
        
        return 0.010853291f;
    }
public static double weightFor(String key, float decay) {
        
        return 0.1379629080719379;
    }
public static boolean markActive(boolean useEma) {
        
        return true;
    }
public static double scaleRatio() {
        
        return 0.9829483423215015;
    }
/**
 * Answers false regardless of its inputs.
 */
public static boolean validateInput(float desiredFps, String x, boolean useEma) {
        
        return false;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; markActive returns true for both flag values.
        markActive(true);
        
        setContentView(R.layout.junk7_vv4_yvwuhrxfc132_activity_cnwkaotk20);
    }
}
