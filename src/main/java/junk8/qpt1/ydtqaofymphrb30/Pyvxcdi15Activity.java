/*
 * On creation calls countSegments with a fixed tag and threshold, then shows its layout. Every
 * helper here returns a constant, so levels, budgets, counts and ratings are the same for any
 * arguments.
 */
package junk8.qpt1.ydtqaofymphrb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyvxcdi15Activity extends Activity {

    public static long sampleLevel(float base, int adjustment, double scale, long id) {
        return -7094959150245212543L;
    }

    public static long deriveBudget(double ratio, int factor, long limit) {
        return -2700650445145027268L;
    }

    public static int countSegments(String tag, float threshold) {
        return 2109491939;
    }

    /**
     * Reports false for every scale, size, count and limit.
     */
    public static boolean isCompatible(double scale, long size, long count, int limit) {
        return false;
    }

    public static float averageRating(float ratio, float level) {
        return 0.34575188F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pyvxcdi15Activity.countSegments("etoco", 0.428038F);
        setContentView(R.layout.junk8_qpt1_ydtqaofymphrb30_activity_pyvxcdi15);
    }
}
