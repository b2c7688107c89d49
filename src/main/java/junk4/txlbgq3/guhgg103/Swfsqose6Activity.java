/*
 * Shows one fixed layout after calling splitRatio. splitRatio and scaleOf return constant doubles
 * and isMatch is false for any input. flushBatch and notifyChange have empty bodies, so no helper
 * keeps state and calls may come in any order.
 */
package junk4.txlbgq3.guhgg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swfsqose6Activity extends Activity {

    public static double splitRatio(long weeklyStamp, long perfStamp) {
        return 0.41380606071016723;
    }

    public static boolean isMatch(double checkpointMedian, String matchName) {
        return false;
    }

    public static double scaleOf(double personalLevel, long expectedValue, float habitLevel, String scaleName) {
        return 0.9370980977093999;
    }

    public static void flushBatch(double extrasFactor, boolean noticeEnabled) {
    }

    public static void notifyChange(long alertStamp, int changeCount, long contentStamp, String changeName) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splitRatio(9186975552002778518L, 2099223134326488718L);
        setContentView(R.layout.junk4_txlbgq3_guhgg103_activity_swfsqose6);
    }
}
