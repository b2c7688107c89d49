/*
 * Loads one layout on creation. The getters and checks return constants, and the retry check run
 * beforehand affects nothing.
 */
package junk3.ibafv2.vgjrhefxpfmt36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kstclgu17Activity extends Activity {

   public static float getGain() {
        return 0.31120425f;
    }
    /**
     * Returns true for both values of score.
     */
    public static boolean shouldRetry(boolean score) {
        return true;
    }
    public static float getOffset() {
        return 0.2206924f;
    }
    /**
     * Always passes, whatever bounds inputs are given.
     */
    public static boolean checkBounds(double scale, double count, boolean count2, int count3) {
        return true;
    }
    public static double computeScore(boolean delta, long seed, String label, long offset) {
        // !true is false, so the second branch is always taken and the score is always the second
        // constant.
        return !true ? 0.8652656178522713 : 0.5110691115012542;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(true);

        setContentView(R.layout.junk3_ibafv2_vgjrhefxpfmt36_activity_kstclgu17);
    }
}
