/*
 * Sets a fixed layout first and then calls applyOptions. The static helpers keep no state, so
 * isOpen and isAllowed return the same booleans before and after that call.
 */
package junk3.xxjs7.nvjetdwpfbx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpnsadlp8Activity extends Activity {

    public static boolean isOpen() {
        // Deterministic stub; always returns true
        return true;
    }

    /**
     * The empty body means the true/false pair passed from onCreate has no effect.
     */
    public static void applyOptions(boolean first, boolean second) {
        // Deterministic stub; no-op
    }

    public static boolean isAllowed(int id, float level, int count, boolean enabled) {
        // Deterministic stub; returns a fixed boolean
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xxjs7_nvjetdwpfbx51_activity_tpnsadlp8);
        Tpnsadlp8Activity.applyOptions(true, false);
    }
}
