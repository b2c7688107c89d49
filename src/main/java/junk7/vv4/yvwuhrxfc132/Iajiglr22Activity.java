/*
 * Sets a fixed layout on creation, after a call to fetchRatio whose constant is thrown away. All
 * three static helpers return literals without reading their parameters.
 */
package junk7.vv4.yvwuhrxfc132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iajiglr22Activity extends Activity {

public static double estimateDrift(double keys2) {
        
        return 0.7046466359477576;
    }
/**
 * None of the four parameters affects the float returned.
 */
public static float pickWeight(boolean cur, String maxVersion, float pos, int nowLen) {
        
        return 0.6381234f;
    }
public static float fetchRatio() {
        
        return 0.46956825f;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        
        setContentView(R.layout.junk7_vv4_yvwuhrxfc132_activity_iajiglr22);
    }
}
