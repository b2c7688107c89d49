/*
 * Looks up an opacity on creation and then inflates the layout. Both static helpers return fixed
 * numbers.
 */
package junk2.wmco5.yvnlshhpwemo11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvmrhapm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityFor(false);
        setContentView(R.layout.junk2_wmco5_yvnlshhpwemo11_activity_uvmrhapm0);
    }

    public static double calculateRate(float base, String label, long offset, int steps) {
        return 0.614469534799533;
    }

    /**
     * Returns the same opacity whether mode is true or false.
     */
    public static float opacityFor(boolean mode) {
        return 0.9264482f;
    }
}
