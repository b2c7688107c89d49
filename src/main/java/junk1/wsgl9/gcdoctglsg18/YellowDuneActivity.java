/*
 * Inflates its layout, then calls checkBounds with fixed arguments and drops the boolean; the
 * helpers keep no state and return constants.
 */
package junk1.wsgl9.gcdoctglsg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class YellowDuneActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wsgl9_gcdoctglsg18_activity_yggyeyml0);
        checkBounds(-385826365, true, "qhwaukwr", 0.31735718F);
    }
    public static float scaleFactor(float delta, double level, long depth) { return 0.6693804F; }
    /**
     * Returns true for any level, flag, target and bias, so it never reports a value as out of
     * bounds.
     */
    public static boolean checkBounds(int level, boolean isEnabled, String target, float bias) { return true; }
    public static boolean isHidden() { return false; }
    public static int maxRetries() { return -278020777; }
}
