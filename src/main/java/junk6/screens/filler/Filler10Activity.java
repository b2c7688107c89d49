/*
 * Displays one layout and exposes static methods that return constants without reading their
 * inputs; onCreate invokes computeRatio first and keeps nothing from it.
 */
package junk6.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio ignores both long arguments, so this call changes no state and its double
        // result is discarded.
        computeRatio(5422809487225562076L, 6420921502443729671L);
        setContentView(R.layout.junk6_fpx7_ruulwj29_activity_dvaqfy10);
    }

    public static double computeRatio(long a, long b) {
        return 0.47086127064180416;
    }

    public static double scaleValue(int x, boolean flag, int other) {
        return 0.36730280342220656;
    }

    /**
     * Has an empty body, so calling it resets nothing and it can be called in any order.
     */
    public static void reset() {
    }

    public static int computeCode(long start, long end, String name, boolean flag) {
        return 277878753;
    }

    public static long computeStamp(boolean flag, boolean other) {
        return -8452047575954671781L;
    }
}
