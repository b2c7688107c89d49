/*
 * Shows one screen backed by a layout resource. Of its three static helpers, two have empty bodies
 * and one returns a fixed long, and onCreate calls updateBounds before setContentView.
 */
package junk6.rxixkn1.ytivbcqls75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inlybss11Activity extends Activity {

    /**
     * The body is empty, so any arguments, even a negative count like the one onCreate passes,
     * change no state.
     */
    public static void updateBounds(long minVal, float maxVal, int count, float factor) { }

    public static long computeTotal(int count, boolean flag1, boolean flag2) { return -719719921297340567L; }

    public static void recordEvent(String label, boolean flag, float factor, double scale) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Inlybss11Activity.updateBounds(-1403229660315534693L, 0.38965148F, -979169599, 0.9137646F);
        setContentView(R.layout.junk6_rxixkn1_ytivbcqls75_activity_inlybss11);
    }
}
