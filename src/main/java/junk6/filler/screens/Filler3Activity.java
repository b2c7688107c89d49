/*
 * An activity that calls computeSeed, ignoring its fixed int, before inflating its layout in
 * onCreate. Neither helper reads its parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false, -2052892781717080308L);
        setContentView(R.layout.junk6_rbat7_snxwapg94_activity_mvfexrpfj3);
    }

    /**
     * The amount string is not parsed, and the same double is returned for any input.
     */
    public static double computeScale(double limit, String amount, int delta) { return 0.4320073840341839; }

    public static int computeSeed(boolean flag, long budget) { return -2055434218; }
}
