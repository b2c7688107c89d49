/*
 * Inflates its screen layout in onCreate after a call to computeWeight. Every static helper
 * returns a fixed value: isStale is always false, defaultLimit is a negative int, and
 * computeWeight and nextStamp return the same number on every call.
 */
package junk3.vnerlq4.gmubwykm145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogutb2Activity extends Activity {
    public static float computeWeight(long value, boolean flag, double amount) {
        return 0.964493f;
    }

    public static boolean isStale(int count, long value, float factor) {
        return false;
    }

    public static long nextStamp(boolean flag, int count, long value) {
        return 3714763877017581393L;
    }

    public static int defaultLimit() {
        return -702540933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is not stored.
        computeWeight(2493114760584308490L, true, 0.011502330670236427D);
        setContentView(R.layout.junk3_vnerlq4_gmubwykm145_activity_ogutb2);
    }
}
