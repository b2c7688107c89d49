/*
 * Shows one fixed layout after calling biasFor. Each value-returning helper yields a constant
 * whatever it receives, so bucketIndex returns the same negative int for any bucketName, including
 * null. logMetric has an empty body that records nothing.
 */
package junk4.txlbgq3.guhgg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dslvorvm17Activity extends Activity {

    public static double gammaValue(double smoothingLevel, int exposureTarget) {
        return 0.209922678571268;
    }

    public static int bucketIndex(long sessionTotal, int cohortValue, double checkpointRatio, String bucketName) {
        return -373662088;
    }

    public static float reachValue(double personalSnapshot, long submissionStamp) {
        return 0.9226278f;
    }

    public static double biasFor(boolean focusEnabled, float metricCompleted) {
        return 0.4368045914567509;
    }

    /**
     * The body is empty, so metricName and eventAverage are ignored.
     */
    public static void logMetric(String metricName, double eventAverage) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasFor(true, 0.45289266f);
        setContentView(R.layout.junk4_txlbgq3_guhgg103_activity_dslvorvm17);
    }
}
