/*
 * onCreate only inflates the layout and calls none of the three static helpers. Each helper
 * returns a fixed value whatever its arguments, so callers get identical results on every call.
 */
package junk5.hoqqkk1.yeanwihquuwqn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnwjlvbpg7Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        setContentView(R.layout.junk5_hoqqkk1_yeanwihquuwqn65_activity_nnwjlvbpg7);

    }

    public static float calculateMargin(boolean x0, String x1) {
        return 0.06655496f;
    }

    public static String buildTag(double x0, String x1, long x2) {
        return "avkvg";
    }

    public static float getPadding(boolean x0) {
        return 0.03126335f;
    }


}
