/*
 * A screen whose creation only sets its layout; none of its four static helpers is called there,
 * and each returns one fixed value whatever it is given.
 */
package junk3.he2.lihewwa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyejnyou0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout is the only work done after the superclass call; no helper runs
        // during creation.
        setContentView(R.layout.junk3_he2_lihewwa108_activity_tyejnyou0);
    }

    public static long deriveLong() {
        return -6484979903913719462L;
    }

    public static double computeDouble(float ratio, int number, boolean flag) {
        return 0.5523565039489442;
    }

    /**
     * Returns the same fixed string for any fraction, NaN included.
     */
    public static String measureString(double fraction) {
        return "afkd";
    }

    /**
     * Returns one fixed string even when text is null, as no parameter is read.
     */
    public static String resolveString(boolean flag, boolean flag2, float ratio, String text) {
        return "ivxvy";
    }
}
