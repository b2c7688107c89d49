/*
 * An activity that calls computeMix, drops its result, and then inflates its layout in onCreate.
 * The other static helpers either have empty bodies or return constants, so none of them depends
 * on its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, and computeMix gives the same value for any input, so
        // this call leaves no state behind.
        computeMix(0.31646916032014516, 0.8864535428403161, false);
        setContentView(R.layout.junk6_rbat7_snxwapg94_activity_hrkyorr12);
    }

    public static double computeMix(double ratio, double score, boolean mode) { return 0.024367956990817063; }

    public static void applyBounds(double min, int count, float max, float low) {
    }

    public static void logEvent(String label, long timestamp) {
    }

    /**
     * Returns the same negative int whatever budget, mode, count or factor is passed.
     */
    public static int computeBudget(long budget, boolean mode, int count, double factor) { return -145119896; }

    public static float computeFactor(int count, float factor, String label, long seed) { return 0.48353273f; }
}
