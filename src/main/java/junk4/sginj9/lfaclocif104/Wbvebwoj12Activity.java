/*
 * Shows one fixed layout, and onCreate calls no helper. distanceFor and angleFor return constants
 * whatever they are passed, including a null metricName. refreshView has an empty body, so it
 * redraws nothing.
 */
package junk4.sginj9.lfaclocif104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbvebwoj12Activity extends Activity {

    public static double distanceFor(long eventStamp, int checkpointTotal, boolean cohortActive, int phaseIndex) {
        return 0.9222483523010232;
    }

    public static double angleFor(double metricAverage, String metricName, int personalLevel, boolean stableSnapshot) {
        return 0.2199214253417826;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sginj9_lfaclocif104_activity_wbvebwoj12);
    }
}
