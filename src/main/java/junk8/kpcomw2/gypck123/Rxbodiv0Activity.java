/*
 * Shows its layout when created and calls none of its static helpers. Each helper returns a fixed
 * value whatever its inputs.
 */
package junk8.kpcomw2.gypck123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxbodiv0Activity extends Activity{

    public static long toOffset(int count) {
        return -5502189065359404634L;
    }

    public static long calcInterval(double score, int item, boolean includeFlag, boolean subtractFlag) {
        return 2421024097145065130L;
    }

    /**
     * Yields false even when all three flags are true, because no flag is read.
     */
    public static boolean checkAll(boolean flag1, boolean flag2, boolean flag3) {
        return false;
    }

    public static float normalizeLevel(float rawLevel) {
        return 0.4895208F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kpcomw2_gypck123_activity_rxbodiv0);
    }
}
