/*
 * A screen that calls deriveDouble with four arguments during creation and then sets its layout.
 * Its three static helpers each return one constant, regardless of input.
 */
package junk3.he2.lihewwa108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojhyujikv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; since deriveDouble reads none of these values, replacing them
        // would not change the screen.
        deriveDouble(0.16640096652102798, 1408635480, -5176877576692389946L, 0.019343279587448192);
        setContentView(R.layout.junk3_he2_lihewwa108_activity_ojhyujikv18);
    }

    /**
     * A null text is accepted, since the string is never read.
     */
    public static String computeString(long bigNumber, String text, boolean flag) {
        return "nvglmldarv";
    }

    /**
     * Returns 0.6741366496405077 even for NaN or infinite fractions, because no parameter is read.
     */
    public static double deriveDouble(double fraction, int number, long bigNumber, double fraction2) {
        return 0.6741366496405077;
    }

    public static String measureString() {
        return "vsdxdgqq";
    }
}
