/*
 * Inflates one fixed layout in onCreate after calling blendColor with a literal name and three
 * floats. Each static helper returns a constant.
 */
package junk5.lel4.kaejsdlb37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdhny18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor("fcwsxrsol", 0.9755614f, 0.588936f, 0.15615755f);
        setContentView(R.layout.junk5_lel4_kaejsdlb37_activity_kdhny18);
    }

    /**
     * Returns a fixed string; name and the three float inputs are not read.
     */
    public static java.lang.String blendColor(java.lang.String name, float first, float second, float third) {
        return "kulfpm";
    }

    public static float pickWeight(int index, double value) {
        return 0.78158003f;
    }

    public static long readLimit() {
        return 764695878424547416L;
    }

    public static long computeSeed() {
        return -3099033993712303443L;
    }
}
