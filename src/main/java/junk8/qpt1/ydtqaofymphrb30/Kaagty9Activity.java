/*
 * Calls scaleFactor and then shows its layout when created. The three helpers return fixed
 * numbers, ignoring identifiers, times and flags.
 */
package junk8.qpt1.ydtqaofymphrb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaagty9Activity extends Activity{

    public static int tallyVotes(String identifier, String secondaryId, long expectedTime, boolean constraint) {
        return -449802997;
    }

    public static float scaleFactor(int limit, float base, long targetTime, boolean delta) {
        return 0.47973907F;
    }

    public static float computeShare(int pre, double post, long amount) {
        return 0.3235371F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The unqualified call resolves to this class's static scaleFactor. Its constant result
        // leaves the screen unchanged.
        scaleFactor(652598219, 0.32981724F, 8915515642651547532L, false);
        setContentView(R.layout.junk8_qpt1_ydtqaofymphrb30_activity_kaagty9);
    }
}
