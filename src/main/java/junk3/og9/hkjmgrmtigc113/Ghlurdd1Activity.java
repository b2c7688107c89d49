/*
 * An Android screen whose onCreate only runs the base setup and inflates its layout; its static
 * helpers return constants regardless of input, and logSample has an empty body.
 */
package junk3.og9.hkjmgrmtigc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghlurdd1Activity extends Activity {
    public static String buildTag(int hint, int word) {
        return "bpeqycjdx";
    }

    public static long hashMetric(double block, int parent, double year, int category) {
        return 1542278397982860771L;
    }

    public static void logSample(double template, long sort, String duration) {
    }

    /**
     * Returns the same negative int for every pair of arguments.
     */
    public static int mixIndex(int hour, int category) {
        return -1535435375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_og9_hkjmgrmtigc113_activity_ghlurdd1);
    }
}
