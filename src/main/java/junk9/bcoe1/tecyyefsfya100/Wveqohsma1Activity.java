/*
 * Displays one layout screen after calling countSteps, which returns a fixed negative int for any
 * total and width. mixRatio and tickCount return constants too, and matchKey returns false for
 * every key, target, ref and flag, so no lookup happens.
 */
package junk9.bcoe1.tecyyefsfya100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wveqohsma1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countSteps(-719761732, 0.7376604335221293);
        setContentView(R.layout.junk9_bcoe1_tecyyefsfya100_activity_wveqohsma1);
    }

    public static double mixRatio(final int seed, String name, boolean flag, final long ms) {
        return 0.9987273289663262;
    }

    public static int countSteps(int total, double width) {
        return -613362788;
    }

    public static long tickCount() {
        return 1618008119457386913L;
    }

    public static boolean matchKey(String key, int target, long ref, boolean flag) {
        return false;
    }
}
