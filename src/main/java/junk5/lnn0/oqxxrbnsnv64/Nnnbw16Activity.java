/*
 * Calls averageRate with literal inputs before setting a fixed layout. Both helpers return
 * constants and ignore their arguments.
 */
package junk5.lnn0.oqxxrbnsnv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnnbw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(0.04736831528679841, 7620417976700017022L, 0.412905633449554443F, true);
        setContentView(R.layout.junk5_lnn0_oqxxrbnsnv64_activity_nnnbw16);
        
    }

    /**
     * Returns a fixed double; data, bINARY_SEARCH_CUTOFF, moveReturnTuple4 and usages are never
     * read, so no average is formed.
     */
    public static double averageRate(double data, long bINARY_SEARCH_CUTOFF, float moveReturnTuple4, boolean usages) {
        return 0.8297624135774428;
    }

    /**
     * The same long comes back for any inputs, so no bits from left or the other arguments reach
     * the result.
     */
    public static long mixBits(long left, long moveReturnTuple4, String xCeleb, long oPEN_THRESHOLD) {
        return -4476531932388611379L;
    }

}
