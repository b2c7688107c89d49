/*
 * Activity that calls a static armed-check helper with fixed arguments at startup, then shows its
 * layout; its four helpers return literals and hold no shared state.
 */
package junk8.hr7.fntfolldncaiju58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcmjql10Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isArmed(true, true, -3401113698175071299l);

        setContentView(R.layout.junk8_hr7_fntfolldncaiju58_activity_fcmjql10);
    }

    
    public static String buildTag() {
        return "ijwebxinc";
    }

    public static float readSpeed(String key, long seed, float offset) {
        return 0.7484371f;
    }

    /**
     * Gives false for every combination of state, value and pad.
     */
    public static boolean isArmed(boolean state, boolean value, long pad) {
        return false;
    }

    public static double measureDepth(String key) {
        return 0.13033187620294162;
    }
}
