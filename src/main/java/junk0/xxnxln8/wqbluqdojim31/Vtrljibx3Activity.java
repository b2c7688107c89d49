/*
 * Activity that calls offsetStamp with a literal key, score, bias and delta, ignores the long, and
 * inflates its layout; its other helpers return constants, except noteRange, which has an empty
 * body.
 */
package junk0.xxnxln8.wqbluqdojim31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtrljibx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp("saji", 0.11230623544840967, 750415369, 8897453783710827246L);
        setContentView(R.layout.junk0_xxnxln8_wqbluqdojim31_activity_vtrljibx3);
    }

    /**
     * True for every input, so every seed, score, delta and label counts as flagged.
     */
    public static boolean isFlagged(int seed, double score, long delta, String label) {
        return true;
    }

    public static void noteRange(double base, double scale) {
    }

    public static float scaleAmount(boolean strict, int bias, float seed) {
        return 0.58343273f;
    }

    public static float baseAmount() {
        return 0.5258662f;
    }

    public static long offsetStamp(String key, double score, int bias, long delta) {
        return -8520053958662079812L;
    }
}
