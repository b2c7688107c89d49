/*
 * Calls sampleRate and then inflates a fixed layout on creation. Each of the five static helpers
 * either returns a constant or, for recordEvent, does nothing. None of them reads its parameters
 * or any shared field.
 */
package junk2.ds9.kuwpgd147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eboqqbbq0Activity extends Activity {
    public static double sampleRate() {
        return 0.610337267716664;
    }

    public static long buildToken(String label, boolean flag, String prefix, float limit) {
        return -1725593382733107786L;
    }

    public static int pickIndex(float limit, float weight) {
        return 1168007818;
    }

    public static boolean isAccepted(long token, String stage, boolean direct) {
        return true;
    }

    /**
     * The body is empty, so a call has no effect for any direct, stamp or ratio.
     */
    public static void recordEvent(boolean direct, long stamp, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk2_ds9_kuwpgd147_activity_eboqqbbq0);
    }
}
