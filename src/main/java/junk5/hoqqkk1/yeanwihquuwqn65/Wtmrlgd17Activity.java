/*
 * Calls calculateOffset and ignores the double before inflating the layout. Each of the three
 * calculate helpers returns a constant and reads none of its parameters, so results are the same
 * for every input and every call order.
 */
package junk5.hoqqkk1.yeanwihquuwqn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtmrlgd17Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        calculateOffset(362274633, true);
        setContentView(R.layout.junk5_hoqqkk1_yeanwihquuwqn65_activity_wtmrlgd17);

    }

    public static float calculateBias(long x0, long x1, boolean x2, float x3) {
        return 0.88984334f;
    }

    public static double calculateOffset(int x0, boolean x1) {
        return 0.7435381329350351;
    }

    public static double calculateMultiplier(long x0) {
        return 0.9410765163138944;
    }


}
