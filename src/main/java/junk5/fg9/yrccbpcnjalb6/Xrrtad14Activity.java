/*
 * Activity that inflates its layout and then loads a record; cache clearing and region updates do
 * nothing, while the record, gain and slot helpers return fixed numbers.
 */
package junk5.fg9.yrccbpcnjalb6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrrtad14Activity extends Activity {
    public static void clearCache() {
    }

    public static void updateRegion(float scale, int size, float weight, boolean flag) {
    }

    public static long loadRecord(String name, float scale) {
        return 893016519581409712L;
    }

    public static float scaleGain(long seed, float scale, int size) {
        return 0.5673289f;
    }

    public static int computeSlot(float scale, int size, float weight) {
        return -665415925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fg9_yrccbpcnjalb6_activity_xrrtad14);
        // Runs after setContentView; the name and scale do not influence the returned
        // 893016519581409712L, and nothing is stored.
        loadRecord("eke", 0.16147804f);
    }
}
