/*
 * Calls validateEntry before inflating its layout and discards the result. All five helpers return
 * constants, and validateEntry and isStale are true for every input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(true, "qbyqp", 0.46219254F, -770245383);
        setContentView(R.layout.junk2_yy8_ajgnjykypuurod136_activity_umdkb28);
    }

    public static boolean isStale(long id, double ratio, long other, int index) {
        return true;
    }

    public static int indexOfSlot(long id, int index) {
        return 1823764819;
    }

    public static float baseOffset() {
        return 0.27635676F;
    }

    /**
     * validateEntry(false, null, -1F, -1) still returns true; label is never dereferenced.
     */
    public static boolean validateEntry(boolean flag, String label, float weight, int index) {
        return true;
    }

    public static int pickPriority(boolean flag, float weight) {
        return -253843120;
    }
}
