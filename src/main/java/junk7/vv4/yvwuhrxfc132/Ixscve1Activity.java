/*
 * Sets a fixed layout after calling formatLabel with literal values and discarding the constant
 * label. Every helper ignores its inputs.
 */
package junk7.vv4.yvwuhrxfc132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixscve1Activity extends Activity {

/**
 * Does nothing with scb.
 */
public static void pulseWidth(double scb) {
        
    }
public static float sampleGain() {
        
        return 0.29153335f;
    }
/**
 * None of the four arguments reaches the result, which is a fixed string.
 */
public static String formatLabel(long minVersion, double base, boolean currentVersion, double scale) {
        
        return "nlsddmn";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-5834996316293691925L, 0.35497934468418113, true, 0.5355853419763866);
        
        setContentView(R.layout.junk7_vv4_yvwuhrxfc132_activity_ixscve1);
    }
}
