/*
 * Shows one screen: onCreate passes a fixed label, two floats and a flag to scaleValue before
 * setting the layout, and scaleValue returns the same float for any input.
 */
package junk9.rdv5.hgdva61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfpypmy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "lkqou";
        float base = 0.42449224F;
        boolean enabled = false;
        float bias = 0.7286326F;
        scaleValue(label, base, enabled, bias);
        setContentView(R.layout.junk9_rdv5_hgdva61_activity_bfpypmy16);
    }
    /**
     * Ignores all four parameters, so a null label is accepted without error.
     */
    public static float scaleValue(String label, float base, boolean enabled, float bias) {
        return 0.84395623F;
    }
}
