/*
 * Shows a layout-backed screen and, after inflating it, calls computeToken and discards the long
 * it returns. Each static helper here either returns a fixed value whatever its arguments or does
 * nothing, so none keeps state or depends on call order.
 */
package junk5.hoqqkk1.yeanwihquuwqn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjmlxye0Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        // Activity requires this call to the superclass; without it the platform throws once
        // onCreate returns.
        super.onCreate(s);

        setContentView(R.layout.junk5_hoqqkk1_yeanwihquuwqn65_activity_bjmlxye0);
        computeToken(true, 550449234, 683830813190447654L, 1890514767);

    }

    public static void recordEvent(String x0, double x1) {


    }

    public static float scaleRatio(double x0, double x1, boolean x2) {
        return 0.7807124f;
    }

    public static long computeToken(boolean x0, int x1, long x2, int x3) {
        return -5774233838760193232L;
    }

    public static long computeId(float x0, String x1, double x2, String x3) {
        return -3149886911137932230L;
    }

    public static float measureWeight(boolean x0, long x1, float x2, float x3) {
        return 0.5700024f;
    }


}
