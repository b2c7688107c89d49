/*
 * Inflates a fixed layout on creation; flowRate and pulseCount return constants, ignoring every
 * argument.
 */
package junk2.kxwe5.ctmcctc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfedp20Activity extends Activity {

    public static double flowRate(float ratio, int count, long stamp, boolean flag) {
        return 0.12824340705219395;
    }

    public static int pulseCount(double level, boolean flag, boolean other) {
        return -405059179;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The count returned is not used, so the arguments passed here do not affect the content
        // view.
        pulseCount(0.5304756062624633, false, true);
        setContentView(R.layout.junk2_kxwe5_ctmcctc84_activity_xfedp20);
    }
}
