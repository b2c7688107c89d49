/*
 * Shows one fixed layout after calling isSafe. The helpers return constants: isSafe is true for
 * every combination of flags and streakRatio, even with strictMode set, and ampFor returns one
 * double for any inputs.
 */
package junk4.txlbgq3.guhgg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdekluu0Activity extends Activity {

    public static boolean isSafe(boolean noticeEnabled, double streakRatio, boolean strictMode) {
        return true;
    }

    public static String captionText() {
        return "ouvdsqjrdg";
    }

    public static double ampFor(boolean thresholdEnabled, float noticeLevel, int feedbackCount, boolean feedbackEnabled) {
        return 0.012354869831531001;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSafe(true, 0.05739286174454716, false);
        setContentView(R.layout.junk4_txlbgq3_guhgg103_activity_fdekluu0);
    }
}
