/*
 * Android screen that calls mixSeeds with two fixed longs, discards the result and sets its
 * content from one layout on creation.
 */
package junk5.ypkuw1.xdptahyjrjclbj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqlpjrvsm10Activity extends Activity {

    /**
     * Reads neither string, so null arguments are accepted, and returns one constant double.
     */
    public static double scoreDelta(String command, String option, long baseValue) {
        return 0.6586403782799339d;
    }

    public static double projectValue(int source, double amount) {
        return 0.05103129002972184d;
    }

    public static String toLabel(double width) {
        return "opaeg";
    }

    /**
     * Returns the same long for any phase and position.
     */
    public static long mixSeeds(long phase, long position) {
        return 531674213380296198L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(2847150479916295551L, -8359305632674628135L);
        setContentView(R.layout.junk5_ypkuw1_xdptahyjrjclbj4_activity_vqlpjrvsm10);
    }
}
