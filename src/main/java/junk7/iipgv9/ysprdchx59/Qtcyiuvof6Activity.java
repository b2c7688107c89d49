/*
 * Activity that sets its layout and then calls an empty flashTarget routine. The other helpers are
 * static and hold no state.
 */
package junk7.iipgv9.ysprdchx59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtcyiuvof6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iipgv9_ysprdchx59_activity_qtcyiuvof6);
        // This call runs after setContentView, but flashTarget has an empty body, so no view is
        // touched.
        flashTarget(298437551, 0.51491904F, false);
    }

    public static void flashTarget(int count, float intensity, boolean visible) {}

    /**
     * Returns true for any target, zero or negative included.
     */
    public static boolean isPositive(int target) {return true;}

    public static void emitSignal(double threshold, float output) {}
}
