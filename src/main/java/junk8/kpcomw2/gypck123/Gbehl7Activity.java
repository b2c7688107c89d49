/*
 * Calls describeFlags before showing one layout when created. The label helpers return fixed
 * strings and the numeric helpers return fixed numbers, and none of them reads its arguments.
 */
package junk8.kpcomw2.gypck123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbehl7Activity extends Activity{

    public static String labelForValue(double ratio) {
        return "fhpauokis";
    }

    public static double estimateScore(int rate, long weight) {
        return 0.8001223155435709;
    }

    public static String formatLabel(String tag, float value) {
        return "dkkddqw";
    }

    /**
     * Returns the same string for all four combinations of the two flags.
     */
    public static String describeFlags(boolean flag, boolean secondaryFlag) {
        return "pfdwowkgd";
    }

    public static long computeStamp(boolean flag, int value, int total) {
        return -1261983771441993486L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gbehl7Activity.describeFlags(false, true);
        setContentView(R.layout.junk8_kpcomw2_gypck123_activity_gbehl7);
    }
}
