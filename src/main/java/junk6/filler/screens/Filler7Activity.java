/*
 * An activity that inflates its layout and then calls updateActive, which has an empty body;
 * computeLevel returns a fixed float.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rbat7_snxwapg94_activity_hfjjjaqug7);
        updateActive(false);
    }

    public static float computeLevel(double score, double ratio, long seed) { return 0.76872426f; }

    /**
     * The enabled flag is not read, so true and false behave the same.
     */
    public static void updateActive(boolean enabled) {
    }
}
