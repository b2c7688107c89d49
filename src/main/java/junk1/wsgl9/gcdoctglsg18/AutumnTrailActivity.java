/*
 * Calls offsetStamp with a fixed float, ignores the result, then inflates its layout; each helper
 * returns one constant whatever it is given.
 */
package junk1.wsgl9.gcdoctglsg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AutumnTrailActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(0.7715682F);
        setContentView(R.layout.junk1_wsgl9_gcdoctglsg18_activity_akqhqtkf7);
    }
    public static int tickCount(float mode) { return 896993633; }
    public static long offsetStamp(float weight) { return -3758953084303745792L; }
    /**
     * The result is a negative constant for any speed.
     */
    public static int gridSize(float speed) { return -4504932; }
    public static float encodeKind(int index, String path, String value) { return 0.96889615F; }
}
