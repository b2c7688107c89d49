/*
 * Calls isCompatible with four literals before inflating the layout and discards its answer.
 * isCompatible always returns true and isSelected always returns false, while calculateThreshold
 * and computeRetries return fixed numbers, so no helper's output depends on its arguments.
 */
package junk5.hoqqkk1.yeanwihquuwqn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygvlmesg21Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        isCompatible(0.8998127f, false, 0.09614321034160289, 0.8145697f);
        setContentView(R.layout.junk5_hoqqkk1_yeanwihquuwqn65_activity_ygvlmesg21);

    }

    public static boolean isSelected(double x0) {
        return false;
    }

    public static float calculateThreshold(float x0, long x1, int x2, double x3) {
        return 0.99359256f;
    }

    public static int computeRetries(int x0, boolean x1) {
        return 1705308712;
    }

    public static boolean isCompatible(float x0, boolean x1, double x2, float x3) {
        return true;
    }


}
