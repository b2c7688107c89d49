/*
 * Screen that calls calculateRatio once before setting its layout. calculateRatio ignores its four
 * arguments and returns a fixed double, which onCreate discards.
 */
package junk4.mhbrsl4.atydgspvs115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dynya13Activity extends Activity {

    /**
     * Gives the same result for every input, including extreme long values.
     */
    static public double calculateRatio(long x, boolean y, long z, long w) {
        return 0.24420585348284773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(6491272384160392507L, true, -1052056285682896070L, -5749534159621616446L);
        setContentView(R.layout.junk4_mhbrsl4_atydgspvs115_activity_dynya13);
    }
}
