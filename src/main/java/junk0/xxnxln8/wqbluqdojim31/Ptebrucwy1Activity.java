/*
 * Activity that inflates its layout on creation without calling any of its four static helpers,
 * each of which returns a fixed value.
 */
package junk0.xxnxln8.wqbluqdojim31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptebrucwy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xxnxln8_wqbluqdojim31_activity_ptebrucwy1);
    }

    public static int seedValue() {
        return 1551578573;
    }

    /**
     * Rejects every input: the result is false whatever score, label, ratio or seed is passed.
     */
    public static boolean acceptsInput(float score, String label, float ratio, long seed) {
        return false;
    }

    public static double curveAt(float score, int scale, double base, long offset) {
        return 0.7748112931301414;
    }

    public static String formatKey(String value) {
        return "dgnjudrlh";
    }
}
