/*
 * Shows one layout on creation after a call to logSample, which does nothing; the remaining static
 * helpers return constants and ignore every argument, so no data flows between them.
 */
package junk1.epxj8.urtijewl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkcbcoxp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is logged here because logSample has an empty body.
        logSample("vgqt", 0.6906232020359427, 0.60994107f, 0.68900603f);
        setContentView(R.layout.junk1_epxj8_urtijewl139_activity_tkcbcoxp2);
    }

    public static void logSample(String name, double value, float first, float second) {
    }

    public static float getHue(float rate, int index, String label) {
        return 0.64813536f;
    }

    public static long getSeed(String name, int index, double value, long amount) {
        return 793001102502599438L;
    }

    /**
     * Returns false whatever the value.
     */
    public static boolean isPaused(double value) {
        return false;
    }

    public static float getSaturation(long amount, float rate) {
        return 0.9517138f;
    }
}
