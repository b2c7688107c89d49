/*
 * Sets one layout on creation; the static helpers keep no state and return fixed values regardless
 * of their arguments.
 */
package junk1.epxj8.urtijewl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxufyfmn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is computed and discarded before the layout is set.
        getOffsetRatio(0.63158745f, 7644757938349924500L);
        setContentView(R.layout.junk1_epxj8_urtijewl139_activity_sxufyfmn4);
    }

    /**
     * Reports true always, since the class holds nothing to check.
     */
    public static boolean isEmpty() {
        return true;
    }

    public static double getOffsetRatio(float rate, long amount) {
        return 0.6685651405801329;
    }

    public static long getTotal(long amount, double value, long total) {
        return -5158807925883033138L;
    }
}
