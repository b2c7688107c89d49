/*
 * Calls rowCount with a fixed float, drops the int, then inflates one layout; no helper here uses
 * its parameters or keeps state.
 */
package junk1.wsgl9.gcdoctglsg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MistyShoreActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowCount(0.28350693F);
        setContentView(R.layout.junk1_wsgl9_gcdoctglsg18_activity_msnvmnj10);
    }
    public static String codeName(double key) { return "jrfkhpa"; }
    public static int rowCount(float count) { return 285641748; }
    /**
     * Returns the same float for any flag, speed and both booleans.
     */
    public static float pressureOf(float flag, double speed, boolean flags, boolean isActive) { return 0.37282348F; }
    public static double baseWeight() { return 0.9341392615734286; }
}
