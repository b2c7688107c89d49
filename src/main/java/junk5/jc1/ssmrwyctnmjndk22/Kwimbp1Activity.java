/*
 * Shows one screen: onCreate passes a name and three fixed ratios to getVariantId, then inflates
 * the layout. The static helpers keep no state and ignore every argument, each returning a
 * literal, so no result varies with input or between calls.
 */
package junk5.jc1.ssmrwyctnmjndk22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwimbp1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.954619549173704d;
        double secondRatio = 0.9048544016821811d;
        double thirdRatio = 0.8444505159629695d;
        String name = "gnabkon";
        // getVariantId returns -997406302 whether the ratios are 0.954619549173704,
        // 0.9048544016821811 and 0.8444505159629695 as here or any other values; the result is not
        // stored.
        getVariantId(name, ratio, secondRatio, thirdRatio);
        setContentView(R.layout.junk5_jc1_ssmrwyctnmjndk22_activity_kwimbp1);
    }

    public static int getVariantId(String name, double ratio, double secondRatio, double thirdRatio) {
        return -997406302;
    }

    public static long getDeadline(double ratio, float factor) {
        return -3204919464458529171L;
    }

    /**
     * The int count is not read, so zero or negative counts need no guard.
     */
    public static double getSkewFactor(double ratio, long id, long otherId, int count) {
        return 0.7401760866088927d;
    }

    public static int getStepCount(long id, double ratio) {
        return 1807108631;
    }

    
}
