/*
 * On creation it inflates its layout and then calls computeMean with fixed values; each static
 * helper returns a literal regardless of input.
 */
package junk0.sjxfq3.kgtvqcwuawptd68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhlaweyew4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sjxfq3_kgtvqcwuawptd68_activity_lhlaweyew4);
        Lhlaweyew4Activity.computeMean(0.9097455261106537, 0.28829527F, 811552852);
    }

    public static float scaleUnit(float raw) {
        return 0.31495094F;
    }

    /**
     * No averaging happens here: out, output and shift are ignored and one fixed double is
     * returned.
     */
    public static double computeMean(double out, float output, int shift) {
        return 0.8069208910451743;
    }

    /**
     * Returns the same negative int for any seed, scale, count or ratio.
     */
    public static int calcIndex(long seed, float scale, int count, double ratio) {
        return -1890271331;
    }
}
