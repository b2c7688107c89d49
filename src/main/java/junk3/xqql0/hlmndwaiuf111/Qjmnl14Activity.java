/*
 * Displays one screen after calling titleText in onCreate; the helpers keep no state, so calling
 * them before or after setContentView gives the same results.
 */
package junk3.xqql0.hlmndwaiuf111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjmnl14Activity extends Activity {

    public static String titleText() {
        return "rbpuocmguy";
    }

    /**
     * Reports true even for zero, negative or NaN factors, since factor is not read.
     */
    public static boolean isPositive(float factor) {
        return true;
    }

    public static void notifyChange(double ratio, boolean flag) {
        return;
    }

    public static double deriveRatio(double ratio, int count, long stamp) {
        return 0.5090550274062856;
    }

    public static int countSteps(long stamp) {
        return -2125031112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk3_xqql0_hlmndwaiuf111_activity_qjmnl14);
    }
}
