/*
 * Displays its layout, then calls isSupported and drops the result. The three static helpers touch
 * no state: calculateRate returns a fixed double, isSupported always returns true, and applyDelay
 * has an empty body.
 */
package junk5.hoqqkk1.yeanwihquuwqn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbgjj13Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        setContentView(R.layout.junk5_hoqqkk1_yeanwihquuwqn65_activity_fbgjj13);
        isSupported(-8148451751942481150L, 0.6550951289418219);

    }

    public static double calculateRate(double x0, boolean x1, boolean x2, float x3) {
        return 0.19371314407303886;
    }

    public static boolean isSupported(long x0, double x1) {
        return true;
    }

    public static void applyDelay(int x0, long x1) {


    }


}
