/*
 * Calls blendPair with fixed arguments and then inflates the layout during creation. blendPair and
 * countSteps each return one literal no matter what is passed, so neither result varies with
 * input.
 */
package junk6.va6.ekirgaxri13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdyyhyssc7Activity extends Activity {
    public static float blendPair(double primary, double secondary, String label, long seed) {
        return 0.44306445F;
    }
    public static int countSteps(double ratio, long min, long max, int step) {
        return 870190996;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendPair(0.9075892832105359, 0.8358559198250303, "cqgj", -660701154122245205L);
        setContentView(R.layout.junk6_va6_ekirgaxri13_activity_vdyyhyssc7);
    }
}
