/*
 * Activity that, on creation, calls adjustRate and ignores its result, then inflates its single
 * layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerThetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.33382645551601875);
        setContentView(R.layout.junk0_aivc5_pxecwubtcsn5_activity_qognqmdq7);
    }

    /**
     * getWeight and adjustRate return constants whatever their inputs are.
     */
    public static double getWeight(int level) {
        return 0.2715929537635069;
    }

    public static double adjustRate(double input) {
        return 0.6098307946801327;
    }

}
