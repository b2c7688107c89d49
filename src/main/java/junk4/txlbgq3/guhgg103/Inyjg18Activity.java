/*
 * Shows one fixed layout after calling pivotStamp. holdStamp, pivotStamp and ratioFor each return
 * a constant and read none of their parameters, so pivotStamp("oasbv", ...) and pivotStamp(null,
 * 0f, 0.0, 0) yield the same long.
 */
package junk4.txlbgq3.guhgg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inyjg18Activity extends Activity {

    public static long holdStamp(int dailyIndex, boolean progressEnabled, boolean alertEnabled, float retentionLevel) {
        return 8822262320782443332L;
    }

    public static long pivotStamp(String summaryLabel, float weeklyScore, double checkpointRatio, int perfValue) {
        return 2389894884039194651L;
    }

    public static double ratioFor(int boardLimit, String cohortName) {
        return 0.9356807756361051;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pivotStamp("oasbv", 0.63651264f, 0.390288337520422, -685994351);
        setContentView(R.layout.junk4_txlbgq3_guhgg103_activity_inyjg18);
    }
}
