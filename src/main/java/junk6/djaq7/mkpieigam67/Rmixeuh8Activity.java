/*
 * Inflates its layout and then composes a title from fixed arguments without keeping it. Each of
 * the three static helpers returns a constant, so the score and threshold do not vary with
 * confirmPassword, stamp, key or password.
 */
package junk6.djaq7.mkpieigam67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmixeuh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_djaq7_mkpieigam67_activity_rmixeuh8);
        composeTitle(0.4297228f, true, "snxayp");
    }

    public static float deriveScore(double confirmPassword, long stamp) {
        return 0.3513797f;
    }

    public static float tuneThreshold(String key, float password) {
        return 0.51031584f;
    }

    public static String composeTitle(float email, boolean amount, String select) {
        return "buttvhxmi";
    }
}
