/*
 * An activity that calls buildPath before inflating its layout in onCreate, discarding the
 * returned string. Each static helper returns a constant of its declared type and reads none of
 * its parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but buildPath only returns a literal, so the order does
        // not change the screen.
        buildPath("gtceoc", "xcb", true, 0.8900063236128082);
        setContentView(R.layout.junk6_rbat7_snxwapg94_activity_opdfwdecm14);
    }

    public static double computeGain(long token, boolean mode) { return 0.06520391130610392; }

    public static double computeLoss(String key, boolean enabled) { return 0.5569427292142632; }

    public static String buildPath(String label, String label1, boolean status, double budget) { return "mjgcwmfyq"; }

    /**
     * Takes no inputs and always returns the same positive int.
     */
    public static int computeLimit() { return 935511287; }

    public static float computeTolerance() { return 0.093437016f; }
}
