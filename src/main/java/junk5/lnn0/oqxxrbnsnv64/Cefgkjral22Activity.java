/*
 * Calls a helper that returns a constant float, then inflates one fixed layout. The methods share
 * no state.
 */
package junk5.lnn0.oqxxrbnsnv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cefgkjral22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSensorLevel();
        setContentView(R.layout.junk5_lnn0_oqxxrbnsnv64_activity_cefgkjral22);
        
    }

    public static float readSensorLevel() {
        return 0.9287872F;
    }

    /**
     * Returns one fixed long for every combination of left, divideLength and middlePoint.
     */
    public static long computeChecksum(long left, double divideLength, boolean middlePoint) {
        return -9059165253783768789L;
    }

}
