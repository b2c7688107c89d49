/*
 * Displays one screen backed by a layout resource. Its three static helpers ignore their arguments
 * and each returns a fixed double or long, and onCreate calls computeChecksum once before it sets
 * the content view.
 */
package junk6.rxixkn1.ytivbcqls75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gejsh8Activity extends Activity {

    public static double computeWeight(boolean flag, float ratio) { return 0.07675194433476384; }

    public static double computeScore(long id, long a, String code) { return 0.2988446069183287; }

    public static long computeChecksum(String code, String label, long start, long end) { return -8828989594907500034L; }

    /**
     * super.onCreate runs first, as the Activity lifecycle requires. The value from
     * computeChecksum is not stored, so the screen is the same whatever it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gejsh8Activity.computeChecksum("ttsrowrgfq", "shpx", 9137959636317497939L, 7820089845089132022L);
        setContentView(R.layout.junk6_rxixkn1_ytivbcqls75_activity_gejsh8);
    }
}
