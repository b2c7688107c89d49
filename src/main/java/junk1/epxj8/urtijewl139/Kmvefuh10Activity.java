/*
 * Shows one layout on creation; the static helpers return constants or do nothing, reading none of
 * their parameters and sharing no state.
 */
package junk1.epxj8.urtijewl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmvefuh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_epxj8_urtijewl139_activity_kmvefuh10);
        // getFactor's result is discarded after the layout is set, so the screen is unaffected.
        getFactor("qiujcwf", 0.5036431f, "kmwlmkxkj", 0.5118481350547054);
    }

    public static float getFactor(String name, float rate, String label, double value) {
        return 0.6724212f;
    }

    public static int getRetryCount() {
        return -763927529;
    }

    /**
     * Empty body: the message is not shown anywhere.
     */
    public static void notifyUser(long amount, String message) {
    }
}
