/*
 * Activity that inflates one layout. Its static helpers each return a fixed value whatever their
 * arguments, and onCreate calls only checkFlag, dropping its result.
 */
package junk4.txlbgq3.guhgg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yftqwa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, "ruennqusj", 0.3251749797462513);
        setContentView(R.layout.junk4_txlbgq3_guhgg103_activity_yftqwa14);
    }

    public static float scaleFactor(boolean ok) {
        return 0.07296848F;
    }

    /**
     * Always true, whatever code, flag and offset hold.
     */
    public static boolean checkFlag(boolean code, String flag, double offset) {
        return true;
    }

    public static int computeOffset(long salt, long clock, float threshold, float base) {
        return -508127388;
    }
}
