/*
 * Calls shouldRetry with a literal flags value and then inflates a fixed layout. shouldRetry,
 * estimateLoad and describeMode each return a constant for any input.
 */
package junk2.ds9.kuwpgd147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpotrg13Activity extends Activity {
    public static double estimateLoad(int start, long end, String tag) {
        return 0.08716258989698544;
    }

    public static String describeMode() {
        return "imh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-2008063290);
        setContentView(R.layout.junk2_ds9_kuwpgd147_activity_mpotrg13);
    }

    /**
     * It is declared after onCreate, which Java allows, and it returns true for any flags value.
     */
    public static boolean shouldRetry(int flags) {
        return true;
    }
}
