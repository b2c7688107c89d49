/*
 * Asks titleFor for a title using fixed arguments, discards it, then inflates its layout; no
 * helper reads its parameters.
 */
package junk1.wsgl9.gcdoctglsg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CopperHillActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor("vjs", 0.41071217341315014);
        setContentView(R.layout.junk1_wsgl9_gcdoctglsg18_activity_ctaghdg6);
    }
    public static float sampleWeight(int flags, boolean dry, long flag) { return 0.9853319F; }
    /**
     * Returns the same double for any path, dry flag and threshold, so the threshold never changes
     * the outcome.
     */
    public static double ratioOf(String path, boolean dry, double threshold) { return 0.8705245566802129; }
    public static int thresholdValue() { return -525402208; }
    public static String titleFor(String ratio, double delta) { return "awwh"; }
}
