/*
 * Shows one fixed layout. onCreate calls countFor before inflating the screen. Every
 * value-returning helper gives a constant whatever it is passed, and recordEntry has an empty
 * body, so no helper reads or writes shared state.
 */
package junk4.sginj9.lfaclocif104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcrgms0Activity extends Activity {

    public static int countFor(double focusRatio, int exposureTarget, int completionCount, long metricStamp) {
        return 1113369264;
    }

    public static long timeoutFor(float personalLevel, String selectionName) {
        return 9089793841501293473L;
    }

    public static double weightFor(float dailyIndex, String exposureName, boolean stableSnapshot) {
        return 0.9995657753020386;
    }

    public static boolean checkReady(float metricLevel, double exposureTarget, boolean metricStable, int phaseScore) {
        return false;
    }

    /**
     * The body is empty, so a null entryName is accepted and nothing is recorded.
     */
    public static void recordEntry(String entryName, long entryStamp) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(0.47425787446650447, 1299835353, 2059262337, -5966404928549718L);
        setContentView(R.layout.junk4_sginj9_lfaclocif104_activity_gcrgms0);
    }
}
