/*
 * Presents one screen from a layout resource. Four static helpers return a fixed string, int or
 * float without reading their parameters, and onCreate calls computeBlend once before
 * setContentView.
 */
package junk6.rxixkn1.ytivbcqls75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxoxe6Activity extends Activity {

    public static String buildPrefix(long count, double ratio) { return "xurdjmqh"; }

    public static int computeBucket(String input, boolean flag, long seed) { return 1400140361; }

    public static float computeBlend(float scale1, long seed, double scale2, int size) { return 0.16401017F; }

    /**
     * The result is the same negative int for every index, threshold and limit.
     */
    public static int computeSlot(int index, float threshold, float limit) { return -1508374387; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xxoxe6Activity.computeBlend(0.28194326F, 446637362597485639L, 0.335730621446098, 654467405);
        setContentView(R.layout.junk6_rxixkn1_ytivbcqls75_activity_xxoxe6);
    }
}
