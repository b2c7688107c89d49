/*
 * Activity that, on creation, calls logSample, which does nothing, then inflates its single
 * layout. It keeps no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerEpsilonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(-2711927454076840607L, 0.21753615151411843, 0.777828535129773, 0.60271096F);
        setContentView(R.layout.junk0_aivc5_pxecwubtcsn5_activity_viigruuuv4);
    }

    public static void logSample(long timestamp, double target, double decay, float bias) {
    }

    /**
     * getThreshold and getLevel return the same constants whatever their arguments are.
     */
    public static float getThreshold(float bias, boolean flag, int count) {
        return 0.36997664F;
    }

    public static int getLevel(double ratio) {
        return 1564822589;
    }

}
