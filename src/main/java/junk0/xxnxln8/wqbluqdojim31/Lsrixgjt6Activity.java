/*
 * Activity that checks a literal label and score with isValidPair, ignores the answer, and
 * inflates its layout; the other helpers return constants, except rewindCursor, which has an empty
 * body.
 */
package junk0.xxnxln8.wqbluqdojim31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsrixgjt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidPair("bqbgkvep", 0.9833809634504824);
        setContentView(R.layout.junk0_xxnxln8_wqbluqdojim31_activity_lsrixgjt6);
    }

    public static void rewindCursor(long offset) {
    }

    /**
     * Returns false for every label and score, so no pair passes.
     */
    public static boolean isValidPair(String label, double score) {
        return false;
    }

    public static float sampleWeight(int count, long offset, double score) {
        return 0.19581908f;
    }

    public static float fallbackWeight() {
        return 0.12844402f;
    }

    public static String tagName(String value) {
        return "nyhdlomaj";
    }
}
