/*
 * Calls stampFor and then sets a fixed layout. No static helper reads its arguments or any field,
 * so sync leaves isLocked and countSlots returning the same constants.
 */
package junk3.xxjs7.nvjetdwpfbx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjcdrok13Activity extends Activity {

    /**
     * Returns the same long for any interval and sequence, including negative or NaN intervals.
     */
    public static long stampFor(float interval, int sequence) {
        return 9057101379244488482L;
    }

    public static boolean isLocked(long time, float delta) {
        // Deterministic stub; always returns true
        return true;
    }

    public static void sync(int count, float step, double start) {
        // no-op
    }

    public static int countSlots() {
        return -1429151038;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.19620603f, 255630898);
        setContentView(R.layout.junk3_xxjs7_nvjetdwpfbx51_activity_vjcdrok13);
    }
}
