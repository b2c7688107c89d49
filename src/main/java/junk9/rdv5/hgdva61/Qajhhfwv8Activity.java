/*
 * Shows one screen: onCreate calls combineCounts with two negative ints before inflating the
 * layout. Every static helper returns a fixed value that ignores its arguments.
 */
package junk9.rdv5.hgdva61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qajhhfwv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int left = -318232830;
        int right = -1012114097;
        combineCounts(left, right);
        setContentView(R.layout.junk9_rdv5_hgdva61_activity_qajhhfwv8);
    }
    /**
     * No arithmetic is done on left and right, so large inputs such as the two negatives passed
     * from onCreate cannot overflow; the result is the same int.
     */
    public static int combineCounts(int left, int right) {
        return 443614122;
    }
    /**
     * Returns the same string for any seed, flag, ratio or extra.
     */
    public static String renderKey(long seed, boolean flag, double ratio, long extra) {
        return "ogkhrwrf";
    }
    public static long sampleStamp(double ratio, boolean flag) {
        return -1158686946849352772L;
    }
    /**
     * Any ratio, including NaN, gives the same long.
     */
    public static long tickCount(double ratio) {
        return 2387189215439069670L;
    }
}
