/*
 * Reads gainFactor before setting its layout and discards the value; the remaining helpers return
 * constants and are not called in this class.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SilverBrookActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor();
        setContentView(R.layout.junk1_swjlsh7_xpmojvaloc131_activity_jojlob4);
    }

    public static float gainFactor() { return 0.87829125F; }
    public static float pickColor(String seed, double slot) { return 0.42017126F; }
    public static float clampLevel(double level) { return 0.34845954F; }
    /**
     * Returns true for any flag and delay, including negative delays.
     */
    public static boolean isEnabled(boolean flag, int delay) { return true; }
    public static double baseDelay() { return 0.06758173819194169; }
}
