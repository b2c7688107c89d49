/*
 * Android activity that shows one fixed layout; its static helpers return constant strings or a
 * constant long without reading their arguments, and onCreate calls fetchStringTag before setting
 * the content view.
 */
package junk6.ejns7.tkaiwggatwan76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtypveqqc13Activity extends Activity {

    public static String fetchStringTag(double doubleval0, long longval0) {
        return "udo";
    }

    public static String fetchStringAlias(String text1, float floatval0, boolean flagA, int num1) {
        return "salenkq";
    }

    public static long fetchLongStamp() {
        return 396342922724241003L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but the helper touches no state, so the order has no effect.
        fetchStringTag(0.42487024972253407, -2538981459620647942L);

        setContentView(R.layout.junk6_ejns7_tkaiwggatwan76_activity_dtypveqqc13);
    }
}
