/*
 * Inflates a fixed layout in onCreate, then passes a float to a helper that ignores it and returns
 * a constant.
 */
package junk3.xxjs7.nvjetdwpfbx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqmgfbmsv19Activity extends Activity {
    /**
     * Returns 0.15397787 for every input, including NaN or infinity.
     */
    public static float adjustGain(float input) {
        // Deterministic stub; ignores the input and returns a fixed ratio
        return 0.15397787f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xxjs7_nvjetdwpfbx51_activity_dqmgfbmsv19);
        adjustGain(0.96660507f);
    }
}
