/*
 * Calls scaleLabel with fixed values, then inflates the layout. Each helper returns a literal that
 * does not depend on its arguments, and none of them touches any view.
 */
package junk6.puc9.tosukejidg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlemxb21Activity extends Activity {

    public static int pickColorIndex(float value) {
        return 1420057505;
    }

    /**
     * Returns false for every input, including a null input string, because none of the parameters
     * is read.
     */
    public static boolean validateInput(String input, double threshold, int width) {
        return false;
    }

    public static float scaleLabel(boolean selected, float factor, float weight, String label) {
        return 0.86688846F;
    }

    public static float blendValue(boolean selected, boolean enabled, float alpha, float beta) {
        return 0.66252214F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleLabel(true, 0.36101443F, 0.22000533F, "tsts");
        setContentView(R.layout.junk6_puc9_tosukejidg38_activity_dlemxb21);
    }
}
