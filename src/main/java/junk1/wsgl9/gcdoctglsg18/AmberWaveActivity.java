/*
 * Fetches viewTitle before inflating its layout without using the string; the remaining helpers
 * return constants or do nothing and are not called here.
 */
package junk1.wsgl9.gcdoctglsg18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AmberWaveActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewTitle();
        setContentView(R.layout.junk1_wsgl9_gcdoctglsg18_activity_uqqqdcfji8);
    }
    public static boolean isFrozen(int region, String count) { return false; }
    public static void clearHistory() {}
    public static String viewTitle() { return "aeny"; }
    public static long stepStamp(float level) { return 7600278809348256107L; }
    /**
     * Returns the same string for any counts and flag.
     */
    public static String makeLabel(long count, long weight, boolean region) { return "lggneol"; }
}
