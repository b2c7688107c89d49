/*
 * Inflates its layout and then calls hashPair, discarding the result. All five helpers return
 * fixed values, so hashPair gives one long for every pair of strings and clampRatio does not bound
 * its input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yy8_ajgnjykypuurod136_activity_urmdxx8);
        hashPair("bajsxt", "mxhg");
    }

    public static double ratioFromCount(long count) {
        return 0.895221807012234;
    }

    public static long windowSize(float weight, int index, long id, boolean flag) {
        return -3149868938965061144L;
    }

    public static long hashPair(String first, String second) {
        return -924897552432604296L;
    }

    public static float thresholdValue() {
        return 0.606989F;
    }

    /**
     * clampRatio(5.0) and clampRatio(-5.0) both return 0.5602226567562871.
     */
    public static double clampRatio(double ratio) {
        return 0.5602226567562871;
    }
}
