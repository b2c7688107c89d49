/*
 * Calls getOpacity and drops the float before inflating the layout, so the value reaches no view.
 * Each of the five helpers returns a constant: formatTime gives the same string for any long, and
 * the compute and calculate methods also ignore their inputs.
 */
package junk5.hoqqkk1.yeanwihquuwqn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqxfn6Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        getOpacity();
        setContentView(R.layout.junk5_hoqqkk1_yeanwihquuwqn65_activity_lqxfn6);

    }

    public static long computeKey(boolean x0, long x1, String x2) {
        return 5421082375308030238L;
    }

    public static float getOpacity() {
        return 0.65911835f;
    }

    public static long computeInterval(float x0, float x1, boolean x2) {
        return -686500609127942610L;
    }

    public static float calculateAlpha(boolean x0, long x1, double x2) {
        return 0.8875739f;
    }

    public static String formatTime(long x0) {
        return "sju";
    }


}
