/*
 * Activity that computes a priority value before inflating its layout; the other static helpers
 * return constants.
 */
package junk5.fg9.yrccbpcnjalb6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ernkeejrj9Activity extends Activity {
    public static long fetchTimestamp() {
        return -675451252128172154L;
    }

    public static int derivePriority(int level) {
        // Adding then subtracting level cancels even on int overflow: for level 2009904770 the sum
        // wraps to -751583917, and subtracting 2009904770 wraps back to 1533478609, the result for
        // every input.
        return (1533478609 + level) - level;
    }

    public static int countPairs(boolean flag, boolean other) {
        return 59446494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePriority(2009904770);
        setContentView(R.layout.junk5_fg9_yrccbpcnjalb6_activity_ernkeejrj9);
    }
}
