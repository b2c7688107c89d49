/*
 * Displays one screen: onCreate runs the platform setup, calls scoreRecord with fixed arguments,
 * then inflates its layout; each of the five helpers returns its own constant and reads no
 * argument.
 */
package junk3.xqql0.hlmndwaiuf111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgmyjav15Activity extends Activity {

    /**
     * Reports false for every factor and count, even negative ones.
     */
    public static boolean isOverLimit(float factor, int count) {
        return false;
    }

    public static String formatCaption(boolean flag, boolean otherFlag, String text, float factor) {
        return "qvyfngfe";
    }

    public static long sampleDelta(boolean flag, long stamp, double ratio, long otherStamp) {
        return 5369759074438802079L;
    }

    public static double scoreRecord(int count, int otherCount, String text) {
        return 0.8260043510297657;
    }

    /**
     * Returns the same string for any count and text.
     */
    public static String labelFor(int count, String text) {
        return "quqphy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRecord(
            -528752497,
            -855555704,
            "lrr"
        );
        setContentView(R.layout.junk3_xqql0_hlmndwaiuf111_activity_pgmyjav15);
    }
}
