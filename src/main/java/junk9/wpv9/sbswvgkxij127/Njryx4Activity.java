/*
 * Calls computeWeight with fixed inputs and then inflates the screen's layout; both static helpers
 * return a constant double between 0 and 1.
 */
package junk9.wpv9.sbswvgkxij127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njryx4Activity extends Activity{

    public static double computeWeight(int hash, float level){
        return 0.5872085455732499;
    }

    /**
     * rate is not read, so null is accepted.
     */
    public static double estimateScore(int timestamp, String rate, boolean threshold){
        return 0.8052590459733373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1748055883, 0.40231365F);
        setContentView(R.layout.junk9_wpv9_sbswvgkxij127_activity_njryx4);
    }
}
