/*
 * Inflates a fixed layout on creation; the static helpers keep no counters or samples, each
 * returning a constant or nothing whatever it is given.
 */
package junk2.kxwe5.ctmcctc84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyejgajv1Activity extends Activity {

    public static void logSample(float ratio, boolean flag, double level, long stamp) {
        return;
    }

    public static void resetCounters() {
        return;
    }

    public static int totalCount() {
        return -1712871697;
    }

    public static boolean acceptSample(boolean flag, boolean other, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resetCounters has an empty body, so no state is reset before the layout is set.
        resetCounters();
        setContentView(R.layout.junk2_kxwe5_ctmcctc84_activity_dyejgajv1);
    }
}
