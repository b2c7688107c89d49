/*
 * Calls calculateFactor with a string, a long and a boolean, ignores the float, then inflates the
 * layout. Both helpers return constants, so computeExpiry and calculateFactor give the same
 * results for any inputs.
 */
package junk5.hoqqkk1.yeanwihquuwqn65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymjtyefn8Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        calculateFactor("jcvidpwpk", -4183109570589964661L, false);
        setContentView(R.layout.junk5_hoqqkk1_yeanwihquuwqn65_activity_ymjtyefn8);

    }

    public static long computeExpiry(float x0, long x1, boolean x2) {
        return -4439399052821430554L;
    }

    public static float calculateFactor(String x0, long x1, boolean x2) {
        return 0.45993167f;
    }


}
