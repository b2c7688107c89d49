/*
 * On creation calls computeOffset and then shows its layout. Each helper either returns one
 * constant or has an empty body, so offsets, seeds, ratios and captions never vary with the
 * arguments.
 */
package junk8.qpt1.ydtqaofymphrb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yldpocxo1Activity extends Activity{

    public static double computeOffset(float ratio, boolean alpha, String factor) {
        return 0.07810940544675049;
    }

    public static long deriveSeed(long size, float gamma, String count) {
        return -6685254433068578516L;
    }

    public static void flushQueue(long backlog, long ms, boolean delay) {
    }

    /**
     * Nothing is divided by the denominator, so a zero input returns the same constant as any
     * other.
     */
    public static double normalizeRatio(double denominator) {
        return 0.9356435669730229;
    }

    public static String buildCaption(int total, String identifier, String category) {
        return "eewhn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yldpocxo1Activity.computeOffset(0.8020653F, true, "tputfg");

        setContentView(R.layout.junk8_qpt1_ydtqaofymphrb30_activity_yldpocxo1);
    }
}
