/*
 * Displays one screen: onCreate runs the platform setup, calls computeScore with fixed arguments,
 * then inflates its layout.
 */
package junk3.xqql0.hlmndwaiuf111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyqlnl11Activity extends Activity {

    /**
     * Returns the same string for any stamp and count.
     */
    public static String formatId(long stamp, int count) {
        return "urbbjh";
    }

    /**
     * Ignores both strings, the flag and count, and returns one fixed long.
     */
    public static long computeScore(String text, boolean flag, String otherText, int count) {
        return 2922053927003340910L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(
            "mfggbj",
            false,
            "flnsvte",
            -690573150
        );
        setContentView(R.layout.junk3_xqql0_hlmndwaiuf111_activity_yyqlnl11);
    }
}
