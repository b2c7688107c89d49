/*
 * Activity that shows one fixed layout and, during startup, calls a static helper that returns a
 * constant.
 */
package junk8.ffx8.tlqkfdhglofaj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Andtijmn1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFlag(0.77215606f, 0.5195929487078044);

        setContentView(R.layout.junk8_ffx8_tlqkfdhglofaj52_activity_andtijmn1);
    }

    
    /**
     * Returns the same integer for every weight and seed.
     */
    public static int computeFlag(float weight, double seed) {
        return 1152775498;
    }
}
