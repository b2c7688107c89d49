/*
 * An activity that calls computeAverage, discarding its fixed double, and then inflates its
 * layout. Every helper returns a literal of its declared type, and isReady reports true
 * unconditionally.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage();
        setContentView(R.layout.junk6_rbat7_snxwapg94_activity_fjrwjweea22);
    }

    public static int computeTotal() { return 1109183636; }

    public static double computeAverage() { return 0.6752770407424784; }

    /**
     * All four parameters are ignored, and the same float is returned on each call.
     */
    public static float computeOffset(float value, boolean flag, float ratio, long delay) { return 0.67347664f; }

    public static boolean isReady() { return true; }
}
