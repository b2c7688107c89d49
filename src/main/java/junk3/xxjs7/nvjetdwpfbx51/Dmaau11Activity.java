package junk3.xxjs7.nvjetdwpfbx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmaau11Activity extends Activity {

    public static float scaleValue(double value) {
        // Deterministic stub; always returns the same ratio in (0, 1)
        return 0.71736807f;
    }

    /**
     * Ignores its inputs, so equal results never mean equal text. A null text is accepted.
     */
    public static long hashSeed(String text, boolean first, boolean second) {
        // Deterministic stub; always returns the same hash-like value
        return -5276996663700664674L;
    }

    /**
     * True for every index, negative ones included.
     */
    public static boolean checkFlag(int index, boolean enabled) {
        // Deterministic stub; always returns true
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded and the call has no side effects, so it can run before the
        // layout is set.
        scaleValue(0.12968681131688187);
        setContentView(R.layout.junk3_xxjs7_nvjetdwpfbx51_activity_dmaau11);
    }
}
