/*
 * Displays a screen built from a layout resource in onCreate, after a call to deriveKey. The
 * static helpers keep no state and do no computation; they return the same float, long or int for
 * all arguments.
 */
package junk3.utayrp9.imucbggdci50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyuecco8Activity extends Activity {
    public static float estimateLevel(long value, double amount, boolean flag) {
        return 0.21953207f;
    }

    public static long deriveKey(long value, boolean flag, long secondValue, int count) {
        return -6328188102986013565L;
    }

    public static int countSteps(boolean flag, float factor, double amount, double secondAmount) {
        return -1094741927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The derived value is thrown away, so the layout set next does not depend on it.
        deriveKey(-4950167005469986492L, true, -3322950683685544883L, 1872242609);
        setContentView(R.layout.junk3_utayrp9_imucbggdci50_activity_iyuecco8);
    }
}
