/*
 * Calls computeMix before showing one layout and ignores its result; computeMix, computeShade and
 * baseCount each return a fixed number, so repeated calls always agree.
 */
package junk6.views.padding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.7668611739043218, 0.94391406f, true);
        setContentView(R.layout.junk6_gj4_agppyglcwxfm149_activity_wdrjpqjm12);
    }

    public static double computeMix(double limit, float ratio, boolean source) {
        return 0.2805437585297087;
    }

    /**
     * Gives the same float for every x and seed, including a negative x.
     */
    public static float computeShade(int x, float seed) {
        return 0.018153906f;
    }

    public static int baseCount() {
        return 879557216;
    }
}
