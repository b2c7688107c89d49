/*
 * Shows one fixed layout after calling floorFactor. Each helper returns a constant and reads none
 * of its arguments: floorFactor and ceilFactor give fixed floats, limitCount gives a negative int,
 * and isIdle is false on every call.
 */
package junk4.txlbgq3.guhgg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdmnykquf13Activity extends Activity {

    public static float floorFactor(float modeRatio) {
        return 0.8983934f;
    }

    public static double offsetRatio(int stageTotal, String summaryLabel, String planName) {
        return 0.40930955868690744;
    }

    public static int limitCount() {
        return -532925513;
    }

    public static float ceilFactor(double bufferIndex) {
        return 0.8708152f;
    }

    public static boolean isIdle() {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floorFactor(0.99318314f);
        setContentView(R.layout.junk4_txlbgq3_guhgg103_activity_qdmnykquf13);
    }
}
