/*
 * Inflates a fixed layout on creation; raiseCrest does nothing and the other helpers return
 * constants, so spireLabel ignores whether start precedes end.
 */
package junk2.kxwe5.ctmcctc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syxac17Activity extends Activity {

    public static void raiseCrest(boolean flag, float ratio, long stamp, float other) {
        return;
    }

    public static float peakHeight() {
        return 0.94022447F;
    }

    public static String spireLabel(long stamp, float ratio, long start, long end) {
        return "gykanxuel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label is not kept; the four arguments do not influence the content view set next.
        spireLabel(-2616105004608023782L, 0.63896286F, 7914730282257902531L, 1636045235718339055L);
        setContentView(R.layout.junk2_kxwe5_ctmcctc84_activity_syxac17);
    }
}
