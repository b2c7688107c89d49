/*
 * Shows a screen by inflating its layout and then calling chooseTheme once the view is set. The
 * four static helpers keep no state and ignore their parameters, returning the same long, string
 * or float on each call.
 */
package junk3.vnerlq4.gmubwykm145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajrtmnta10Activity extends Activity {
    public static long mapBucket(int count, double amount, float factor, long value) {
        return -6524817099768984267L;
    }

    public static String chooseTheme(double amount, boolean flag, boolean secondFlag) {
        return "somdeucym";
    }

    public static String renderHint(long value, int count, double amount, boolean flag) {
        return "uatkligev";
    }

    public static float ratioOf(long value, long secondValue, double amount, boolean flag) {
        return 0.26134843f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vnerlq4_gmubwykm145_activity_ajrtmnta10);
        // The theme string is discarded, so it does not change the layout that is already
        // inflated.
        chooseTheme(0.0024078645562521928D, true, false);
    }
}
