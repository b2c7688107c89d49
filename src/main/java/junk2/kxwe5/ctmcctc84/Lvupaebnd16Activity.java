/*
 * Inflates a fixed layout on creation; recordEntry stores nothing and the other helpers return
 * constants whatever they are passed.
 */
package junk2.kxwe5.ctmcctc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvupaebnd16Activity extends Activity {

    public static void recordEntry(int code) {
        return;
    }

    public static float baseRate() {
        return 0.14884198F;
    }

    public static float weighEntry(String label, double level, boolean flag) {
        return 0.051413536F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No entry is kept, so repeating this call has no effect.
        recordEntry(-158247095);
        setContentView(R.layout.junk2_kxwe5_ctmcctc84_activity_lvupaebnd16);
    }
}
