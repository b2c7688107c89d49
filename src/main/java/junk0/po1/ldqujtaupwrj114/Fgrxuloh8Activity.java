/*
 * An activity whose onCreate calls timestampBase before inflating its layout; the remaining static
 * helpers return fixed literals or, for logEvent, do nothing, and none of them reads its
 * arguments.
 */
package junk0.po1.ldqujtaupwrj114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgrxuloh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // timestampBase takes no input and returns the same long on each call.
        Fgrxuloh8Activity.timestampBase();
        setContentView(R.layout.junk0_po1_ldqujtaupwrj114_activity_fgrxuloh8);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long offsetValue(boolean gate, long base, int shift, int salt) {
        return -117884519280936127L;
    }

    public static long timestampBase() {
        return -6387618458610142325L;
    }

    public static double weightRatio(double score, boolean flag, float alpha) {
        return 0.5948065728171615;
    }

    /**
     * Has an empty body, so any gate, code, tag or level, a null tag included, has no effect.
     */
    public static void logEvent(boolean gate, int code, String tag, int level) {}
}
