/*
 * Calls computeBlend before setting the layout and keeps nothing from it; computeCurve and
 * computeBlend return constants that do not change with ratio, value or miles.
 */
package junk6.views.padding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.5834068f, 5199189060524988935L);
        setContentView(R.layout.junk6_gj4_agppyglcwxfm149_activity_pculkqd8);
    }

    public static double computeCurve(double ratio) {
        return 0.5706111832133893;
    }

    public static float computeBlend(float value, long miles) {
        return 0.06157285f;
    }
}
