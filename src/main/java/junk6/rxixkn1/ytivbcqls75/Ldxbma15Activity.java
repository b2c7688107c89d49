/*
 * Presents one screen from a layout resource. Its four static helpers ignore their parameters and
 * each returns a fixed float, boolean, long or string, and onCreate calls computeSeed before the
 * layout is inflated.
 */
package junk6.rxixkn1.ytivbcqls75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldxbma15Activity extends Activity {

    public static float computeFactor(float a, float b, int size, float threshold) { return 0.21243966F; }

    /**
     * Returns false for any value and key, even a null key, since neither is read.
     */
    public static boolean matchesKey(int value, String key) { return false; }

    public static long computeSeed(long a, double ratio, long b, double scale) { return 534476543023202358L; }

    public static String buildTitle() { return "gvrmbby"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ldxbma15Activity.computeSeed(-7045206284852775303L, 0.32663108580268674, 6440233326731108833L, 0.4363894314055692);
        setContentView(R.layout.junk6_rxixkn1_ytivbcqls75_activity_ldxbma15);
    }
}
