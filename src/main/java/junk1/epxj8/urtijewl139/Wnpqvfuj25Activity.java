/*
 * Sets one layout and then calls getProgress, discarding the result; the static helpers share no
 * state, each returning a constant or doing nothing regardless of input.
 */
package junk1.epxj8.urtijewl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnpqvfuj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_epxj8_urtijewl139_activity_wnpqvfuj25);
        // Calling this after setContentView does not update any view, since getProgress only
        // returns a float.
        getProgress(6303785449875699732L, 0.9509211f, false, -1965542690);
    }

    /**
     * Empty body: nothing is cleared.
     */
    public static void clearCache(float rate, int index) {
    }

    public static long getRevision(boolean flag, double value) {
        return 9047325961557082093L;
    }

    public static float getProgress(long amount, float rate, boolean flag, int index) {
        return 0.83230656f;
    }

    public static boolean isReachable(double value, float rate) {
        return true;
    }

    /**
     * Always reports false.
     */
    public static boolean isDirty() {
        return false;
    }
}
