/*
 * Shows one fixed layout, then calls adjustLevel after setContentView. adjustLevel has an empty
 * body, so the screen is left as inflated. modeLabel and graceStamp return constants for any
 * arguments, including null strings.
 */
package junk4.txlbgq3.guhgg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwwhbowor19Activity extends Activity {

    public static String modeLabel(long trialNumber, boolean supportEnabled, String notePattern, float milestoneLevel) {
        return "ljpcgl";
    }

    public static long graceStamp(boolean retentionEnabled, boolean estimatedEnabled, String segmentName) {
        return 6059661379103501788L;
    }

    public static void adjustLevel(float savedLevel, double ceilingMetric) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_txlbgq3_guhgg103_activity_kwwhbowor19);
        adjustLevel(0.39915448F, 0.13008193435294413);
    }
}
