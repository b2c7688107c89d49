/*
 * Activity that inflates its layout and then asks whether to retry; its five static helpers return
 * fixed longs, booleans or doubles and read none of their parameters.
 */
package junk5.fg9.yrccbpcnjalb6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxjnu0Activity extends Activity {
    public static long accumulateTotal(boolean flag, long total, boolean other, int code) {
        return -1311328570234210567L;
    }

    public static boolean checkToken(String token, float scale, boolean flag) {
        return false;
    }

    public static double sampleRatio(boolean flag) {
        return 0.5545361800762815d;
    }

    public static boolean shouldRetry(long stamp, int code) {
        // Never requests a retry: the stamp and code are ignored, so the call in onCreate always
        // gets false.
        return false;
    }

    public static long estimateSize(float scale, boolean flag) {
        return 1119566734809888615L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fg9_yrccbpcnjalb6_activity_jxjnu0);
        shouldRetry(-1713432214389939749L, -818871945);
    }
}
