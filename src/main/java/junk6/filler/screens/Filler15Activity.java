/*
 * An activity that only inflates its layout in onCreate; its two static helpers return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rbat7_snxwapg94_activity_ndegdlf15);
    }

    /**
     * Returns false for any combination of token, mode, level and flag.
     */
    public static boolean isAllowed(int token, boolean mode, float level, boolean flag) { return false; }

    public static long computeStamp() { return -7909353286079919070L; }
}
