/*
 * Calls getBaseTime before showing one layout; the three static helpers return fixed values
 * independent of their arguments.
 */
package junk9.nlq2.cpftcufob83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oniwva0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so moving this call after setContentView would change nothing.
        getBaseTime();
        setContentView(R.layout.junk9_nlq2_cpftcufob83_activity_oniwva0);
    }

    public static long getBaseTime() {
        return 8391621003422232080L;
    }

    public static double getMultiplier(long a, int b, long offset, double value) {
        return 0.32338836474113486;
    }

    /**
     * flag and base do not alter the result.
     */
    public static double getRadius(boolean flag, float base) {
        return 0.7508568386189572;
    }
}
