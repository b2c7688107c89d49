/*
 * Displays one screen after calling checkMatch with two fixed strings in onCreate; checkMatch
 * reports false whatever its inputs, and the two void helpers have empty bodies.
 */
package junk3.xqql0.hlmndwaiuf111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdauyxng7Activity extends Activity {

    public static void logStatus(double ratio, String text, float factor, int count) {
        return;
    }

    /**
     * Neither string is read, so a null text or otherText cannot cause an exception here.
     */
    public static boolean checkMatch(String text, boolean flag, String otherText, double ratio) {
        return false;
    }

    public static void applyShift(double ratio, boolean flag, int count, boolean otherFlag) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(
            "bmjiaxdry",
            false,
            "lhtah",
            0.016154615127423444
        );
        setContentView(R.layout.junk3_xqql0_hlmndwaiuf111_activity_mdauyxng7);
    }
}
