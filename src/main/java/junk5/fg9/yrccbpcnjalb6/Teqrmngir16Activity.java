/*
 * Activity that reads a base count and then inflates its layout; the scoring, index and count
 * helpers return constants and the queue flush does nothing.
 */
package junk5.fg9.yrccbpcnjalb6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teqrmngir16Activity extends Activity {
    public static int indexForRange(float scale, boolean flag) {
        return -1575581705;
    }

    public static void flushQueue(boolean flag) {
    }

    public static double scoreText(String text) {
        return 0.9078770165669747d;
    }

    public static double scoreFlag(boolean flag) {
        // Both branches hold the same constant, so true and false score identically.
        return flag ? 0.4253269538933395d : 0.4253269538933395d;
    }

    public static int getBaseCount() {
        return 572057245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseCount();
        setContentView(R.layout.junk5_fg9_yrccbpcnjalb6_activity_teqrmngir16);
    }
}
