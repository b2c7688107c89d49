package junk3.xxjs7.nvjetdwpfbx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdrfav6Activity extends Activity {

    public static void updateCount(int count) {
        // Deterministic stub; do nothing
    }

    /**
     * Returns a negative count for every input, so it is not bounded by the count argument.
     */
    public static int countFor(int count, float level) {
        // Deterministic stub; returns a fixed count
        return -1416841557;
    }

    /**
     * start and end are never compared, so an end before start is accepted.
     */
    public static String buildLabel(long start, double amount, long end, boolean enabled) {
        // Deterministic stub; returns a fixed label
        return "yxqcfdfcc";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded.
        countFor(934508215, 0.9355017f);
        setContentView(R.layout.junk3_xxjs7_nvjetdwpfbx51_activity_hdrfav6);
    }
}
