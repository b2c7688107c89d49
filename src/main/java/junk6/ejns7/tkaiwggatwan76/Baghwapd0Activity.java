/*
 * Android activity showing a single fixed layout; its three static helpers each return a constant
 * without reading their arguments, and onCreate calls fetchIntCount once before the layout is set.
 */
package junk6.ejns7.tkaiwggatwan76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baghwapd0Activity extends Activity {

    public static int fetchIntCount(long longval0, boolean flagA, boolean flagB) {
        return 104295210;
    }

    public static float fetchFloatRatio(double doubleval0) {
        return 0.3468383F;
    }

    public static double fetchDoubleWeight(float floatval0, boolean flagA, int num1) {
        return 0.4837613652566407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned count is not stored, so this call does not change the activity.
        fetchIntCount(-4156857260152972991L, true, true);

        setContentView(R.layout.junk6_ejns7_tkaiwggatwan76_activity_baghwapd0);
    }
}
