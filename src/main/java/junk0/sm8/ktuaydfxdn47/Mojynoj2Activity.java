/*
 * An activity that inflates its layout and then calls buildKey with fixed arguments; its static
 * helpers return literals and read none of their parameters.
 */
package junk0.sm8.ktuaydfxdn47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mojynoj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sm8_ktuaydfxdn47_activity_mojynoj2);
        Mojynoj2Activity.buildKey(-729916092, -788745130, false, 0.307692516286324);
    }

    public static int readLimit() {
        return 1415704686;
    }

    /**
     * Returns one fixed string for any seed, upperBound, risk and error, so different inputs give
     * the same key.
     */
    public static String buildKey(int seed, int upperBound, boolean risk, double error) {
        return "lsrto";
    }

    public static long deriveStamp(int seed, float upperBound, double risk) {
        return -2812060275718574985L;
    }

    /**
     * Returns false on every call; there is no state that could change it.
     */
    public static boolean isLocked() {
        return false;
    }
}
