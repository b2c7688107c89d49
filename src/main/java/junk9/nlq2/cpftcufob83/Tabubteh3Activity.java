/*
 * Calls getMaxItems and then shows one layout; the static helpers return constants, and flush has
 * an empty body.
 */
package junk9.nlq2.cpftcufob83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tabubteh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is not used.
        getMaxItems();
        setContentView(R.layout.junk9_nlq2_cpftcufob83_activity_tabubteh3);
    }

    public static int getMaxItems() {
        return -190488004;
    }

    public static float getMargin() {
        return 0.120750904f;
    }

    public static double getGain() {
        return 0.41884817915874806;
    }

    /**
     * Neither label nor value is read, so a null label is accepted.
     */
    public static long getLatency(String label, double value) {
        return -5973923334770971870L;
    }

    public static void flush() {
    }
}
