/*
 * An activity that calls isMatch with literal values, ignores the false it returns, and then
 * inflates its layout. The two compute helpers return fixed numbers and read none of their
 * parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-1791670258, 32280957, -634309826, "yhhrcbmh");
        setContentView(R.layout.junk6_rbat7_snxwapg94_activity_tsiwb9);
    }

    public static double computeFraction(float offset, double rate) { return 0.8364537003363415; }

    /**
     * Returns false even when count, limit and total are equal, and whatever the tag.
     */
    public static boolean isMatch(int count, int limit, int total, String tag) { return false; }

    public static float computeScaleFactor(boolean enabled, long budget, float delta) { return 0.30501008f; }
}
