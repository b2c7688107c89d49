/*
 * Shows one screen whose onCreate only runs base setup and inflates its layout. None of the five
 * static helpers is called here; each ignores its arguments and returns a fixed value, so they
 * share no state.
 */
package junk9.rdv5.hgdva61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imrkf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rdv5_hgdva61_activity_imrkf9);
    }
    public static float scoreRank(boolean flag, long input, long extra) {
        return 0.19849324F;
    }
    public static float ratioOf(float score, double ratio) {
        return 0.33287877F;
    }
    public static double sumWeights(double ratio, float weight, long seed, long salt) {
        return 0.42409280217144174;
    }
    public static boolean isLocked(boolean enabled, float weight, long limit) {
        return true;
    }
    /**
     * A null label and any code give the same string, since no parameter is read.
     */
    public static String formatTag(boolean flag, float weight, String label, int code) {
        return "hcavehe";
    }
}
