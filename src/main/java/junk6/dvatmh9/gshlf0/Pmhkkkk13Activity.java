/*
 * Pairs a constant pulseLevel helper with an empty firePulse; onCreate calls firePulse before
 * setting its layout.
 */
package junk6.dvatmh9.gshlf0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmhkkkk13Activity extends Activity {

    public static float pulseLevel(String label, boolean flag, float rate, boolean flag2) {
        return 0.6575194f;
    }

    /**
     * Empty body, so the time passed in has no effect.
     */
    public static void firePulse(long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        firePulse(7750525983075808970L);
        setContentView(R.layout.junk6_dvatmh9_gshlf0_activity_pmhkkkk13);
    }
}
