/*
 * Calls getSpan with fixed values, discards the float, and then inflates its layout.
 */
package junk5.yi3.yebswfrn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oldyt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpan(0.61997193f, 0.99117804f, 6646850981280516770L);
        setContentView(R.layout.junk5_yi3_yebswfrn97_activity_oldyt19);

    }

    public static float getSpan(float step, float factor, long interval) {
        return 0.86058843f;
    }

    public static double getFactor() {
        return 0.38203929774183687;
    }

    /**
     * Has an empty body, so calling it clears nothing and leaves every getter's result as before.
     */
    public static void clearCache() {
    }

    /**
     * Returns one constant long whatever the loop count, precision, throttle flag or threshold.
     */
    public static long getInterval(int loopCount, float precision, boolean throttle, long threshold) {
        return -991584659226153172L;
    }
};
