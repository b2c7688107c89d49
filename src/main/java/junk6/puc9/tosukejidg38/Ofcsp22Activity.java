/*
 * Calls isActive, then inflates its layout. The static helpers share no state: logState has an
 * empty body, and each of the others returns the same literal on every call.
 */
package junk6.puc9.tosukejidg38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofcsp22Activity extends Activity {

    public static double scaleDelta(double offset) {
        return 0.8408769221690785;
    }

    public static void logState(boolean flag, long offset, boolean ready) {
    }

    public static long deriveSeed(float threshold) {
        return -5120366450482265827L;
    }

    public static boolean isActive() {
        return true;
    }

    public static float baseWeight() {
        return 0.8271185F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk6_puc9_tosukejidg38_activity_ofcsp22);
    }
}
