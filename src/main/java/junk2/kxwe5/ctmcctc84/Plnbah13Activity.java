/*
 * Inflates a fixed layout on creation; the five static helpers take no state from one another and
 * return constants, so describeGust yields the same string for every flag, stamp and level.
 */
package junk2.kxwe5.ctmcctc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plnbah13Activity extends Activity {

    public static long driftSpan() {
        return -8941429683652351634L;
    }

    public static String describeGust(boolean flag, long stamp, double level) {
        return "sgcevtj";
    }

    public static float windBias(float ratio, boolean flag, long stamp) {
        return 0.36171144F;
    }

    public static int featherCount() {
        return -1915483128;
    }

    public static int tailIndex(boolean flag) {
        return -2085421005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string returned is not kept; the layout is set next.
        describeGust(true, -2543793426441875795L, 0.6511759985434659);
        setContentView(R.layout.junk2_kxwe5_ctmcctc84_activity_plnbah13);
    }
}
