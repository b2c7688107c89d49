/*
 * Activity whose onCreate only inflates its layout. Its three static helpers each return a
 * constant and touch no state.
 */
package junk0.ssgswi6.tbyvccf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmoppl10Activity extends Activity {
    public static long readBase () {
        return -3884358894843893825L;
    }
    /**
     * Ignores count, scale and seed; the result is always the same negative constant.
     */
    public static long computeOffset (int count, double scale, long seed) {
        return -3303418365387643220L;
    }
    public static float scaleRatio (double ratio, int index) {
        return 0.9186345F;
    }

    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate( bundle );
        setContentView ( R.layout.junk0_ssgswi6_tbyvccf9_activity_gmoppl10 );
    }
}
