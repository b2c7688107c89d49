/*
 * An activity that inflates its layout and then calls computeRetries, ignoring the int it returns.
 * Each static helper returns a fixed value of its type without reading its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rbat7_snxwapg94_activity_ssmjuifax16);
        // The long literal needs its L suffix because the value is beyond int range.
        computeRetries(false, "syegqdf", 792557232, 71630552114701063L);
    }

    public static String buildCaption(double ratio, boolean status) { return "dfg"; }

    /**
     * Always returns false, whatever the status, factor or score.
     */
    public static boolean isSafe(boolean status, double factor, double score) { return false; }

    public static double computeThreshold(double score, String tag, double status) { return 0.25710182303723905; }

    public static int computeRetries(boolean value, String label, int factor, long ratio) { return 193818131; }
}
