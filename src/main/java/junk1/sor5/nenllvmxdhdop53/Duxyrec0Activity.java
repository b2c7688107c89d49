/*
 * Displays one fixed layout, then calls elapsedMillis after setContentView and drops its result.
 * Every helper ignores its parameters: recordEvent has an empty body and the others return fixed
 * literals.
 */
package junk1.sor5.nenllvmxdhdop53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duxyrec0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sor5_nenllvmxdhdop53_activity_duxyrec0);
        elapsedMillis(0.023140788f, 0.8336242f, -1262221627);
    }

    public static void recordEvent(boolean flag, long payload, float duration) {
    }

    public static long elapsedMillis(float duration, float tail, int attempts) {
        return -2619623290665894127L;
    }

    /**
     * Returns the same count for any flag, delta and label.
     */
    public static int tallyCount(boolean flag, int delta, String label) {
        return -1137952897;
    }
}
