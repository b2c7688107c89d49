/*
 * An activity whose only work is inflating its layout in onCreate. Its three static compute
 * methods each return a fixed number and read none of their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rbat7_snxwapg94_activity_elnlrh11);
    }

    public static int computeIndex(long token) { return 830375327; }

    public static int computeScore(float limit, String status, double factor, double scale) { return 1201224657; }

    /**
     * The result is the same for any seed, count or stamp.
     */
    public static double computeRatio(long seed, int count, long stamp) { return 0.5714289986420006; }
}
