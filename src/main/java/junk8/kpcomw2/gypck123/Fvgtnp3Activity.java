/*
 * Shows its layout on creation and then calls resolveStatus, whose fixed result does not depend on
 * the arguments given. No helper reads or changes shared state.
 */
package junk8.kpcomw2.gypck123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvgtnp3Activity extends Activity{

    public static void notifyChange(boolean status, String message, double value) {
    }

    public static double readOffset() {
        return 0.0329829549191063;
    }

    public static double computeDelta(int count, double ratio, double value) {
        return 0.013517349384883248;
    }

    public static int resolveStatus(double score, String message, boolean status, boolean condition) {
        return 706909784;
    }

    /**
     * Empty body, so no status, size or value is applied or kept.
     */
    public static void applySettings(boolean status, long size, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kpcomw2_gypck123_activity_fvgtnp3);
        // Runs after setContentView. The call returns a constant and touches nothing, so swapping
        // the two steps would leave the screen the same.
        Fvgtnp3Activity.resolveStatus(0.3818021911001078, "aojt", false, false);

    }
}
