/*
 * Activity that performs an id lookup and then inflates its layout; each static helper returns a
 * fixed value independent of its arguments.
 */
package junk5.fg9.yrccbpcnjalb6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fugkea17Activity extends Activity {
    public static long readCursor() {
        return -5080403234143877917L;
    }

    public static double deriveRate(int code) {
        return 0.5130829898363134d;
    }

    public static int sumOffsets(double weight, String name, float min, float max) {
        return -346686931;
    }

    public static long lookupId(boolean flag, int code, String name) {
        return -787367296895324546L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it returns -787367296895324546L for any input and touches
        // no state, so its position relative to the layout call does not matter.
        lookupId(true, 1501849783, "ykugatej");
        setContentView(R.layout.junk5_fg9_yrccbpcnjalb6_activity_fugkea17);
    }
}
