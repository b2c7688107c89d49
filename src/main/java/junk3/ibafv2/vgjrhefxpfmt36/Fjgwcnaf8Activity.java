/*
 * Displays a fixed layout. The helpers either return constants or do nothing, and none of them
 * share state.
 */
package junk3.ibafv2.vgjrhefxpfmt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjgwcnaf8Activity extends Activity {

   public static double scaleValue(boolean threshold, float width, long height) {
        return 0.9508150811897785;
    }
    public static boolean isActive(boolean available) {
        // XOR of a value with itself is always false, so the isActive(true) call made on create
        // also yields false.
        return available ^ available;
    }
    /**
     * Empty body; the threshold is ignored.
     */
    public static void resetCounter(int threshold) {
        }
    /**
     * Returns a fixed float without reading any source.
     */
    public static float readLevel() {
        return 0.5977862f;
    }
    public static void clearBuffer() {
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(true);

        setContentView(R.layout.junk3_ibafv2_vgjrhefxpfmt36_activity_fjgwcnaf8);
    }
}
