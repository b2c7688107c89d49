/*
 * Activity with four constant helpers; onCreate calls the index helper, discards its result and
 * then sets the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageZeroActivity extends Activity {

    /**
     * Text is never read, so a null value is accepted.
     */
    public static float measureScale(long stamp, int count, String text, boolean flag) {
        return 0.6931028f;
    }


    public static int computeCount(boolean flag, String text, double value, long stamp) {
        return -937468327;
    }


    /**
     * Returns false whatever low and high are; for example, (1, 5) gives false.
     */
    public static boolean isInRange(int low, int high) {
        return false;
    }


    /**
     * Returns a positive int that does not depend on its four arguments.
     */
    public static int computeIndex(float first, long stamp, double value, float second) {
        return 1863591573;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The index is not stored.
        computeIndex(0.63857317f, 4930943395115275606L, 0.2963303643335764, 0.14592439f);

        setContentView(R.layout.junk6_xhgxti7_cljlras105_activity_emvfn0);
    }
}
