/*
 * Inflates a fixed layout in onCreate after calling applyTuning. The static helpers hold no state:
 * the void ones do nothing and the others return constants, so the order of calls has no effect.
 */
package junk3.xxjs7.nvjetdwpfbx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hctxbc21Activity extends Activity {

    /**
     * The body is empty, so the values passed from onCreate are not stored anywhere.
     */
    public static void applyTuning(float level, boolean enabled, String label, double amount) {
    }

    public static void recordNote(double value, boolean enabled, String note) {
    }

    public static boolean isReady(float first, float second, String label) {
        return true;
    }

    public static float gainLevel(String name, int flags) {
        return 0.01769805f;
    }

    public static void emitPulse(boolean first, boolean second, int count) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTuning(0.40539402f, true, "sosajmuhi", 0.5681746194700767);
        setContentView(R.layout.junk3_xxjs7_nvjetdwpfbx51_activity_hctxbc21);
    }
}
