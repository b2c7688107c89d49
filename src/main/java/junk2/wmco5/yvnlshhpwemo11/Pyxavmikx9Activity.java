/*
 * Picks an index on creation and then inflates the layout. Its three static helpers either return
 * constants or do nothing.
 */
package junk2.wmco5.yvnlshhpwemo11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyxavmikx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 0.016255438f, false);
        setContentView(R.layout.junk2_wmco5_yvnlshhpwemo11_activity_pyxavmikx9);
    }

    public static void emitSignal(float pulse, boolean flag, int mode) {}

    /**
     * flag, rate and invert are not read, so the index is the same negative int every time.
     */
    public static int pickIndex(boolean flag, float rate, boolean invert) {
        return -988199332;
    }

    public static double gradeSpeed(float boost, double factor) {
        return 0.5581822187778687;
    }
}
