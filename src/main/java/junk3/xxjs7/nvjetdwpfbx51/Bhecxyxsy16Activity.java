/*
 * Shows a fixed layout and then calls a helper whose constant float result is thrown away.
 */
package junk3.xxjs7.nvjetdwpfbx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhecxyxsy16Activity extends Activity {

    public static float computeRatio(boolean active, int limit, String tag) {
        // Deterministic stub; always returns the same ratio in (0, 1)
        return 0.7075541f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xxjs7_nvjetdwpfbx51_activity_bhecxyxsy16);
        // This runs after setContentView, so the layout is already in place, and the 0.7075541
        // result changes nothing.
        computeRatio(true, 228636571, "yvhfmmb");
    }
}
