/*
 * An activity that calls isAccepted, drops its boolean, and then inflates its layout. The three
 * predicates return true for every input, and computeQuality returns a constant float.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and always true, so nothing branches on this call.
        isAccepted(0.02565732120451203, "fneyeybtnq");
        setContentView(R.layout.junk6_rbat7_snxwapg94_activity_xxtwk18);
    }

    public static boolean isEligible(double ratio, boolean mode) { return true; }

    /**
     * Returns true for every min, score and count, including values that lie outside any range.
     */
    public static boolean isWithinBounds(double min, double score, int count) { return true; }

    public static boolean isAccepted(double ratio, String key) { return true; }

    public static float computeQuality(boolean status, boolean mode) { return 0.8677263f; }
}
