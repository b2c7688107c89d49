/*
 * Inflates one layout in onCreate and offers static helpers that share no state. Each helper
 * either returns a fixed value or does nothing, whatever its arguments.
 */
package junk6.djaq7.mkpieigam67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqescdkg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_djaq7_mkpieigam67_activity_aqescdkg2);
    }

    /**
     * The body is empty, so any arguments, null strings included, are accepted with no effect.
     */
    public static void logPairEvent(boolean text, double email, String count, String label) {
    }

    public static float measureScale(double name, double password, long stamp, String text) {
        return 0.6424392f;
    }

    public static boolean checkEnabledFlag() {
        return true;
    }

    public static double derivePriority(boolean userId) {
        return 0.48947582158666825D;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int readDefaultCount() {
        return -260312028;
    }
}
