/*
 * Calls isPositive with a negative literal and then shows a fixed layout; the answer is not kept.
 */
package junk5.lnn0.oqxxrbnsnv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptraj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(-174473805);
        setContentView(R.layout.junk5_lnn0_oqxxrbnsnv64_activity_ptraj13);
        
    }

    public static float sampleRatio(double interval, boolean heightMargin) {
        return 0.686686F;
    }

    /**
     * Returns true for every int, so negative values such as the one passed from onCreate also
     * pass.
     */
    public static boolean isPositive(int value) {
        return true;
    }

}
