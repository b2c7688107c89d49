/*
 * Calls updateBounds, whose body is empty, then sets one layout; the key, seed and factor helpers
 * each return a constant, and applyScale stores nothing.
 */
package junk6.views.padding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(true, 0.42158776419928, 0.07947951282978838);
        setContentView(R.layout.junk6_gj4_agppyglcwxfm149_activity_ffmmh2);
    }

    public static void updateBounds(boolean enabled, double ratio, double other) {
    }

    public static void applyScale(float value, float score, double level, boolean tag) {
    }

    public static long generateSeed() {
        return -2700663153986379194L;
    }

    /**
     * The seed string is not dereferenced, so null is accepted, and the key is identical for every
     * set of arguments.
     */
    public static String buildKey(String seed, float weight, double code, double delay) {
        return "vmge";
    }

    /**
     * Returns the same factor for any count string.
     */
    public static double computeFactor(String count) {
        return 0.6271881616240104;
    }
}
