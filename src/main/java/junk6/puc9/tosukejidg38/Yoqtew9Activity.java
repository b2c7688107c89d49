/*
 * Calls mixSeeds with fixed values, then inflates the layout. mixSeeds returns the same long
 * whatever factor, seed and salt it gets, and the other helpers likewise return literals or do
 * nothing.
 */
package junk6.puc9.tosukejidg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoqtew9Activity extends Activity {

    /**
     * Has an empty body, so no gauge value is kept between calls.
     */
    public static void updateGauge(float input, float score, int retry, double ratio) {
    }

    public static String formatPercent(float amount) {
        return "loaxveuo";
    }

    public static int pickBucket(double duration, int retry, float factor) {
        return -57045357;
    }

    public static long mixSeeds(float factor, boolean condition, long seed, long salt) {
        return -103536088436496863L;
    }

    public static int defaultLevel() {
        return 1214038858;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeeds(0.040522397F, false, 5904552358720327199L, 7830542268906139895L);
        setContentView(R.layout.junk6_puc9_tosukejidg38_activity_yoqtew9);
    }
}
