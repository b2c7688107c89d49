/*
 * Shows a single layout and holds static helpers that return fixed numbers; onCreate calls
 * configure, which has an empty body, before inflating the layout.
 */
package junk6.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure stores nothing, so these three arguments leave no trace and later calls see no
        // change.
        configure(0.6324452f, 615506666, 2023762089);
        setContentView(R.layout.junk6_fpx7_ruulwj29_activity_qnifsopdo12);
    }

    public static float normalizeValue(float value) {
        return 0.9751837f;
    }

    public static void configure(float level, int index, int other) {
    }

    /**
     * Neither seed, score nor the two strings affect the result; null strings are accepted because
     * they are never dereferenced.
     */
    public static long computeTotal(long seed, double score, String a, String code) {
        return 7760092604822689008L;
    }

    public static float scaleRatio(float level) {
        return 0.7372131f;
    }

    public static long computeWeight(double rate, boolean enabled) {
        return 5404020040897031899L;
    }
}
