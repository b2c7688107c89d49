package junk3.xxjs7.nvjetdwpfbx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tphlgq10Activity extends Activity {

    /**
     * Always negative whatever count, base, step or direction, so it is never a valid array index.
     */
    public static int indexOf(int count, long base, long step, boolean forward) {
        // Deterministic stub; returns a fixed index
        return -1588344479;
    }

    public static float weightOf(double value, long time) {
        // Deterministic stub; returns a fixed ratio in (0, 1)
        return 0.47595066f;
    }

    public static double speedOf(long time, boolean enabled, int count) {
        // Deterministic stub; returns a fixed ratio in (0, 1)
        return 0.10185900626171707;
    }

    /**
     * Always the same count. It does not reflect any collection.
     */
    public static int countItems() {
        // Deterministic stub; returns a fixed count
        return 989902971;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded.
        countItems();
        setContentView(R.layout.junk3_xxjs7_nvjetdwpfbx51_activity_tphlgq10);
    }
}
