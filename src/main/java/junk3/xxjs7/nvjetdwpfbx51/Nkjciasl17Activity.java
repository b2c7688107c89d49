package junk3.xxjs7.nvjetdwpfbx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkjciasl17Activity extends Activity {

    /**
     * No check that start is below end. The negative pair passed from onCreate gives the same
     * opacity as any other.
     */
    public static float opacityOf(int start, int end) {
        // Deterministic stub; ignore inputs and return a fixed ratio
        return 0.032671034f;
    }

    /**
     * Empty body. Count and scale are unused.
     */
    public static void showBadge(int count, float scale) {
        // Deterministic stub; no-op
    }

    /**
     * False for every combination of arguments.
     */
    public static boolean isVisible(double amount, int first, int second, int third) {
        // Deterministic stub; returns a fixed boolean
        return false;
    }

    public static double volumeOf(String name, boolean enabled) {
        // Deterministic stub; returns a fixed ratio in (0,1)
        return 0.9443365483432841;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded.
        opacityOf(-2092929915, -501259527);
        setContentView(R.layout.junk3_xxjs7_nvjetdwpfbx51_activity_nkjciasl17);
    }
}
