/*
 * Calls getDelay before inflating its layout and discards the returned long. None of the static
 * helpers reads a field or argument, so each call gives the same literal whatever is passed in.
 */
package junk5.yi3.yebswfrn97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjplregyw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a negative count here does no harm, since maxRetries is never read.
        getDelay(-1398663612);
        setContentView(R.layout.junk5_yi3_yebswfrn97_activity_fjplregyw8);

    }

    public static boolean isVisible(String tag, double tolerance, double threshold) {
        return false;
    }

    public static long getDelay(int maxRetries) {
        return -540522589618248601L;
    }

    public static String getTitleText(long startTime) {
        return "goynjqn";
    }

    public static int getWidth(boolean hasBorder, double baseline, float opacity) {
        return 1059031043;
    }
};
