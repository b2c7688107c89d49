/*
 * Calls computeRatio with fixed numbers and ignores the result before showing a fixed layout.
 */
package junk8.whg0.qtsagyc130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqfbn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-7243264230750478418L,7418581742687469959L,0.3173446654133725);
        setContentView(R.layout.junk8_whg0_qtsagyc130_activity_dqfbn13);
    }

    /**
     * Gives the same constant whatever base, offset and impact are, so the large arguments cannot
     * overflow anything.
     */
    public static double computeRatio(long base,long offset,double impact){
        return 0.9110152083289988;
    }
}
