/*
 * Inflates one layout, then calls codeFor with a fixed rate and drops the result; each helper
 * returns a constant or does nothing.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CalmLakeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uqaqo5_jmqxcacgsong81_activity_cmpggfme8);
        codeFor(0.7780297F);
    }
    public static int codeFor(float rate) { return 1558157146; }
    public static float scoreOf(double speed, long bias, float count) { return 0.3186717F; }
    /**
     * The class has no state for this to touch, and its body is empty.
     */
    public static void resetState() {}
}
