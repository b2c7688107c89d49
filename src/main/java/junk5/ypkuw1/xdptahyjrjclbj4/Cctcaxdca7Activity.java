/*
 * Android screen that calls countItems and then sets its content from one layout when created; the
 * other static helpers return fixed values and are not called by this class.
 */
package junk5.ypkuw1.xdptahyjrjclbj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cctcaxdca7Activity extends Activity {

    /**
     * Returns the same int for any text, ratio or count, null text included, since no argument is
     * read.
     */
    public static int countItems(final String text, final double ratio, final int count) {
        return 1606057425;
    }

    public static String describeRange(double start, double end) {
        return "ghyvtic";
    }

    public static String formatStatus(boolean flag) {
        return "kmyacc";
    }

    public static long sampleTimestamp(double first, double second, boolean flag, double third) {
        return 6699790008848248340L;
    }

    public static double measureWeight(boolean flag, String label) {
        return 0.7444983598281821d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("afr", 0.9846381475714395d, 1793815179);
        setContentView(R.layout.junk5_ypkuw1_xdptahyjrjclbj4_activity_cctcaxdca7);
    }
}
