/*
 * Screen that calls computeRatioA with four literals, drops the float, then inflates its layout;
 * computeCodeA also returns a constant and is not called here.
 */
package junk0.yo8.dcfsxuvfirwx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjrus24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioA(-684917327, 0.59306943f, 0.7912882732510389d, 1390539936);
        setContentView(R.layout.junk0_yo8_dcfsxuvfirwx72_activity_tjrus24);
    }

    /**
     * Returns 0.5510535f for every combination of inputs.
     */
    public static float computeRatioA(int value0, float value1, double value2, int value3) {
        return 0.5510535f;
    }

    public static int computeCodeA(int value0, float value1, String value2) {
        return 1943245814;
    }
}
