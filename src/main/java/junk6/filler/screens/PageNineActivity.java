/*
 * Activity holding five static helpers, each of which returns a fixed constant whatever its
 * arguments are; onCreate calls only the delay helper before setting the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageNineActivity extends Activity {

    public static int computeLevel(float value, double weight) {
        return 1750809595;
    }


    /**
     * All four parameters are ignored, so callers get the same negative long.
     */
    public static long computeDelay(int first, int second, float value, long stamp) {
        return -4660024584315489447L;
    }


    /**
     * Returns a negative int on every call.
     */
    public static int getRetryLimit() {
        return -1050386227;
    }


    public static long computeTotal(double first, float value, double second) {
        return -6788442221341972620L;
    }


    public static double getRatio() {
        return 0.47932031502646844;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The computed delay is not kept, and it has no effect on which layout follows.
        computeDelay(341788643, 1498217627, 0.11870712f, -8782554891222882466L);

        setContentView(R.layout.junk6_xhgxti7_cljlras105_activity_frgnjar9);
    }
}
