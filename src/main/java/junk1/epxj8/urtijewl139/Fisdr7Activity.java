/*
 * Activity that inflates a single layout; the static getters return constants independent of their
 * parameters and logEvent records nothing, so the class holds no state.
 */
package junk1.epxj8.urtijewl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fisdr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is computed and ignored before the layout is set.
        getWeight();
        setContentView(R.layout.junk1_epxj8_urtijewl139_activity_fisdr7);
    }

    public static float getSpeed(float rate, int index, float ratio, double value) {
        return 0.18855041f;
    }

    public static double getSize(int first, int second, long amount, long total) {
        return 0.7654149696526845;
    }

    /**
     * Empty body: nothing is written anywhere, whatever the strings or flag.
     */
    public static void logEvent(String name, String label, boolean flag, int index) {
    }

    public static double getWeight() {
        return 0.6549042204688212;
    }
}
