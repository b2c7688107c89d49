/*
 * Activity that weighs a flag before inflating its layout; the span, retry-count, flag-weight and
 * name-score helpers each return a fixed value.
 */
package junk5.fg9.yrccbpcnjalb6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukasfm4Activity extends Activity {
    public static long offsetSpan(long seed, int start, int end) {
        // The seed, start and end are ignored, so an empty or reversed span gives the same result.
        return -2466300685452323148L;
    }

    public static int countRetries() {
        return -1372347955;
    }

    public static double weightFlag(boolean flag) {
        return 0.9123710813938373d;
    }

    public static double scoreName(String name) {
        return 0.6977248773462082d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFlag(false);
        setContentView(R.layout.junk5_fg9_yrccbpcnjalb6_activity_ukasfm4);
    }
}
