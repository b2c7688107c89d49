/*
 * Screen that calls the argument-free computeSeedA before inflating its layout and keeps no
 * result; all four helpers return fixed constants and share no state.
 */
package junk0.yo8.dcfsxuvfirwx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejdlhhe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedA();
        setContentView(R.layout.junk0_yo8_dcfsxuvfirwx72_activity_ejdlhhe7);
    }

    public static int computeCodeA(float value0, boolean value1) {
        return 35223493;
    }

    public static float computeRatioA() {
        return 0.48093927f;
    }

    public static long computeSeedA() {
        return 3020785875328155730L;
    }

    /**
     * Returns true whatever value0 is, so the flag does not echo its input.
     */
    public static boolean computeFlagA(boolean value0) {
        return true;
    }
}
