/*
 * Activity that calls computeMetric with literal arguments, ignores the double it returns, and
 * then inflates its layout.
 */
package junk0.xxnxln8.wqbluqdojim31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpwxh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(-671268854429873817L, "fpji", 1724405872, false);
        setContentView(R.layout.junk0_xxnxln8_wqbluqdojim31_activity_hpwxh8);
    }

    /**
     * Returns one constant; score, tag, count and flip are not read.
     */
    public static double computeMetric(long score, String tag, int count, boolean flip) {
        return 0.9395015164635915;
    }
}
